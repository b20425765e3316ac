package app.ui

import app.details.SourceViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Builds the manifest of the manifest screen's package as text, for sharing: the receiver's
 * result (the text, or the error that kept it from being built).
 */
class w3_2(
    private val viewModel: SourceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : uf.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.packageManagerController.buildManifestString(viewModel.pageKey) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
