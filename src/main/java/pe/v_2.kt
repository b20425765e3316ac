package pe

import app.details.SourceViewModel
import app.details.refresh
import app.details2.Instances
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of the manifest screen's page flow: one build of the page (refresh) for the view
 * model, with the theme darkness and the background colour of the pass that made the flow.
 */
class v_2(
    private val viewModel: SourceViewModel,
    private val darkTheme: Boolean,
    private val backgroundColor: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : uf.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun m(collector: Any?, continuation: Any?): Any? =
        (suspend { (collector as FlowCollector<Instances>).refresh(viewModel, darkTheme, backgroundColor) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
