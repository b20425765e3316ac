package app.coroutine

import app.details.BillingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a setting chosen on the settings screen, in the view model's scope. Kind 16 stores the
 * night mode's index under night_mode and applies it, kind 15 the app type filter's index under app_type_filter;
 * both settings are read back by index.
 */
class ViewModelUpdateLambda(
    private val viewModel: BillingViewModel,
    private val option: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val index = (option as Enum<*>).ordinal
        when (kind) {
            16 -> {
                (viewModel.nightMode.target as preferences.RouteBuilder).update(index)
                // The chosen theme applies at once, as the saved one does at start.
                j.m_2.l((option as app.details2.NightMode).mode)
            }
            else -> viewModel.appTypeFilter.route.update(index)
        }
        return Unit
    }
}
