package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.checker.PackageChangeReceiver
import app.details.DisplayCheckJob
import app.details.NetworkAvailabilityCallback
import app.details.SystemInfoViewModel
import app.flow.DatabaseCalls
import java.util.UUID
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Long-running suspend blocks.
 * Built with a package broadcast: a package that was added or changed is read and written to the
 * apps table (a new row, or the row replaced); a removed one is deleted from it.
 * Kind 14: a callback flow of the Wi-Fi details, sent at start and again whenever a Wi-Fi network
 * becomes available, until collection stops.
 * Built with a sharing start, an upstream flow and a shared flow: the sharing coroutine of a shared
 * flow, which hands every upstream value to the shared flow.
 */
class BackgroundWorker private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : uf.e_2<Any?, Any?, Any?> {

    constructor(action: String?, receiver: PackageChangeReceiver, packageName: String) :
        this(PACKAGE_CHANGE, action, receiver, packageName)

    constructor(kind: Int, viewModel: SystemInfoViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(kind, viewModel, null, null)

    constructor(
        @Suppress("UNUSED_PARAMETER") start: Any?,
        upstream: Any?,
        shared: Any?,
        @Suppress("UNUSED_PARAMETER") initialValue: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(SHARING, upstream, shared, null)

    /* The block as a suspend function object: scope is its receiver (the coroutine's scope). */
    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?): Any? {
        when (kind) {
            PACKAGE_CHANGE -> onPackageChanged(first as String?, second as PackageChangeReceiver, third as String)
            14 -> {
                val producer = scope as ProducerScope<Any?>
                val viewModel = first as SystemInfoViewModel
                val connectivity = viewModel.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                val callback = NetworkAvailabilityCallback(SharedProducer(producer), viewModel)
                producer.launch(block = DisplayCheckJob(producer, viewModel, 1))
                connectivity?.registerNetworkCallback(
                    NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(),
                    callback,
                )
                producer.awaitClose { connectivity?.unregisterNetworkCallback(callback) }
            }
            SHARING -> {
                val shared = second as MutableSharedFlow<Any?>
                (first as Flow<Any?>).collect { shared.emit(it) }
            }
            else -> throw IllegalStateException("BackgroundWorker kind $kind")
        }
        return Unit
    }

    private suspend fun onPackageChanged(action: String?, receiver: PackageChangeReceiver, packageName: String) {
        val detector = receiver.updateDao
        when (action) {
            Intent.ACTION_PACKAGE_ADDED, Intent.ACTION_PACKAGE_CHANGED, Intent.ACTION_PACKAGE_REPLACED -> {
                val info = try {
                    receiver.packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA)
                } catch (e: PackageManager.NameNotFoundException) {
                    return
                }
                val entity = receiver.toAppInfo(info, UUID.randomUUID().toString())
                DatabaseCalls.run(detector.repository, app.tasks2.TaskRunner(7, detector, arrayListOf(entity)), false, true)
            }
            Intent.ACTION_PACKAGE_REMOVED, Intent.ACTION_PACKAGE_FULLY_REMOVED -> {
                DatabaseCalls.run(detector.repository, app.ui2.AppDatabaseQuery(packageName, 7), false, true)
            }
        }
    }

    /* The callback flow's producer under the name the network callback takes. */
    private class SharedProducer(producer: ProducerScope<Any?>) : channels.FlowProducerScope, ProducerScope<Any?> by producer

    private companion object {
        const val PACKAGE_CHANGE = -1
        const val SHARING = -2
    }
}
