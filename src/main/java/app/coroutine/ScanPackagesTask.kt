package app.coroutine

import android.content.pm.PackageManager
import app.checker.PackageChangeReceiver
import app.result.Failure
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks run in a coroutine scope, chosen by [kind]. Kind 1 reads every installed package
 * through the receiver's package manager and answers Success(list) or Failure(error). Kind 3 runs
 * the captured action. The continuation argument of the three-argument form is not kept.
 */
class ScanPackagesTask(
    private val kind: Int,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    constructor(kind: Int, captured: Any?) : this(kind, captured, null)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> {
            val receiver = captured as PackageChangeReceiver
            try {
                Success(receiver.packageManager.getInstalledPackages(PackageManager.GET_META_DATA))
            } catch (e: Exception) {
                Failure(e)
            }
        }
        3 -> {
            (captured as () -> Any?).invoke()
            Unit
        }
        else -> throw IllegalStateException("ScanPackagesTask has no block of kind $kind")
    }
}
