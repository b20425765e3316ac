package runtime

import androidx.activity.ComponentActivity
import app.checker.BillingManager
import app.details.BillingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click of the ad-free card (kind 1): in the card's scope, starts the purchase flow of the
 * ad-free product from the host activity. The purchase itself is reported to the billing manager
 * by the billing client.
 */
class LaunchPurchaseAction(
    private val scope: CoroutineScope,
    private val viewModel: BillingViewModel,
    private val activity: ComponentActivity,
    @Suppress("UNUSED_PARAMETER") savedStateOwner: androidx.savedstate.SavedStateRegistryOwner,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            val manager = viewModel.billing.get() as BillingManager
            manager.launchBillingFlow(activity, null)
        }
    }
}
