/*
 * Packs many small suspend actions into one class that can be passed as a `suspend (Any?) ->
 * Any?`, with an integer kind choosing which body `invoke` runs. Each constructor fixes the kind
 * and stores up to two captured values, which `invoke` casts to the types that branch expects. A
 * kind paired with captured values of the wrong types fails with a ClassCastException when
 * invoked, not when constructed. The argument `p1` is read only by kinds 2, 3, 6, 7, 8 and 19.
 * `flags` is set only by the package-lookup constructor and read only by kind 21.
 */
package app.sync.replay

import app.ui.m3_2
import app.ui.r3_2
import app.ui.w3_2
import actions.PreferencesTransform
import actions.QueryBlock
import android.content.pm.PackageInfo
import android.net.Uri
import content.ContentViewModel
import events.EventHub
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import model.Draft
import model.Profile
import model.Record
import model.Report
import opener.UriOpener
import app.checker.BillingManager as BillingRepository
import app.checker.PackageChangeReceiver as PackageRepository
import app.checker.ExportManager as SearchRepository
import request.ContentRequest
import service.SyncRequest
import storage.EntryWriter
import sync.SyncUseCase
import tasks.StoreTask
import viewmodel.DraftViewModel
import viewmodel.RecordViewModel
import viewmodel.ReportViewModel
import viewmodel.StateViewModel

/**
 * Suspend block whose body is selected by [kind]; [first] and [second] hold the values it captured.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val flags: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves `second` null, so it fits only kinds whose body reads just `first` or `p1`, such as
     * 2, 3, 6, 7, 8 and 19.
     */
    constructor(kind: Int, first: Any?) : this(kind, first, null, 0)

    /**
     * Arguments come in the order second, first, kind, which is the reverse of the primary
     * constructor's order.
     */
    constructor(second: Any?, first: Any?, kind: Int) : this(kind, first, second, 0)

    constructor(channel: jg.e_2, block: suspend (Any?) -> Any?) : this(1, channel, block, 0)

    constructor(repository: PackageRepository, packageName: String, flags: Int) :
        this(21, packageName, repository, flags)

    constructor(block: suspend (Any?) -> Any?, value: w6.l) : this(28, value, block, 0)

    /**
     * Kinds 10, 12, 17, 21 and 25 to 28 return what their call produces, and most other kinds
     * return Unit; any kind value not listed, negative ones included, falls through to the final
     * else branch.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                (second as FlowRelay).source.collect(f5.v_2(4, first as jg.e_2))
                Unit
            }
            1 -> {
                val channel = first as jg.e_2
                try {
                    // `coroutineScope` returns only after the block and all its children finish,
                    // so `channel.h(null)` runs only after all work completes; any Throwable,
                    // cancellation included, goes to `channel.l` instead.
                    coroutineScope(a0.s_2(channel, second as suspend (Any?) -> Any?, null))
                    channel.h(null)
                } catch (e: Throwable) {
                    channel.l(e, false)
                }
                Unit
            }
            2 -> {
                // Runs the transform on a mutable copy and returns the copy.
                val preferences = p1 as i5.a_2
                // Copying into a LinkedHashMap keeps insertion order, and the transform edits only
                // the copy, never the incoming preferences.
                val mutablePreferences = i5.a_2(LinkedHashMap(preferences.a()), false)
                (first as PreferencesTransform).invoke(mutablePreferences)
                mutablePreferences
            }
            3 -> {
                val entry = p1 as PendingEntry
                val store = (first as EntryWriter).store
                // The write is handed to the store's executor, so this returns once the task is
                // queued, before the entry is stored.
                store.executor.execute(StoreTask(store, entry, null, 3))
                Unit
            }
            4 -> {
                jb.g_2.c(second as k0.h_2, first as a0.k)
                Unit
            }
            5 -> {
                // A fresh holder is made on every invocation and shared only with this collector.
                val latest = Ref.ObjectRef<Any?>()
                (second as StateViewModel).state.collect(b1.g_2(8, latest, first as a6.h0_2))
            }
            6 -> {
                (first as lg.e_2).f(p1 as ProducerScope<Any?>)
                Unit
            }
            7 -> {
                (first as lg.g_2).l(p1 as FlowCollector<Any?>)
                Unit
            }
            8 -> {
                (first as FlowCollector<Any?>).emit(p1)
                Unit
            }
            9 -> {
                val pointerScope = second as s2.y_2
                val callback = n0.y_2(first as y0.r1_2, 1)
                val defaultGesture: a0.x0_2 = r3_2.a_3
                coroutineScope(m3_2(pointerScope, null, null, defaultGesture, callback, null))
                Unit
            }
            10 -> (second as ContentViewModel).loader.load(first as ContentRequest)
            11 -> {
                (second as UriOpener).handler.handle(first as Uri)
                Unit
            }
            12 -> (second as SyncUseCase).service.run(first as SyncRequest)
            13 -> {
                (second as ReportViewModel).reports.B(first as Report)
                Unit
            }
            14 -> {
                (second as DraftViewModel).drafts.save(first as Draft)
                Unit
            }
            15 -> {
                (second as RecordViewModel).records.save(first as Record)
                Unit
            }
            16 -> {
                val profile = first as Profile
                (second as RecordViewModel).profiles.A(profile)
                j.m_2.l(profile.key)
                Unit
            }
            17 -> {
                val client = (second as BillingRepository).billingClient
                val params = first as fa.l1_2
                // The listener holds the deferred, so invoke suspends until something completes it
                // and then returns that completion value.
                val deferred = CompletableDeferred<Any?>()
                val listener = a6.j_2()
                listener.z = deferred
                client.a(params, listener)
                deferred.await()
            }
            18 -> {
                BillingRepository.handlePurchases(second as BillingRepository, first as List<*>)
                Unit
            }
            19 -> {
                val repository = first as BillingRepository
                val scope = p1 as CoroutineScope
                val client = repository.billingClient
                val deferred = CompletableDeferred<Any?>()
                val listener = k8.f_2('\u0000', 13)
                listener.A = deferred
                if (i9.b_2.f(
                        ea.e_2(client, listener),
                        30000L,
                        bb.o_2(12, client, listener, false),
                        client.k(),
                        client.e()
                    ) == null
                ) {
                    // Nothing was scheduled: answer the listener directly.
                    val failure = client.n()
                    client.y(25, 9, failure)
                    listener.o(failure, com.google.android.gms.internal.play_billing.w_2.D)
                }
                // The awaited value supplies the result fields used for logging (`a`) and the
                // purchase list passed on (`b`).
                val purchasesResult = deferred.await() as i9.h_2
                // Log the query result to every registered logger.
                if (wg.c_2.a()) {
                    val tag = p.x_2.l(scope)
                    // Loggers are copied first so that the message is built only when at least one
                    // logger is present.
                    val loggers = ArrayList<wg.d_2>()
                    for (logger in wg.c_2.b) {
                        loggers.add(logger as wg.d_2)
                    }
                    if (loggers.isNotEmpty()) {
                        val billingResult = purchasesResult.a
                        // The message is "queryPurchases" followed by the result's `a` and `c`
                        // fields, each preceded by a single space.
                        val message = "queryPurchases " + billingResult.a + " " + billingResult.c
                        for (logger in loggers) {
                            (logger as wg.a_2).a(tag, message)
                        }
                    }
                }
                // Hands the queried purchases to the same handler kind 18 uses.
                BillingRepository.handlePurchases(repository, purchasesResult.b)
                Unit
            }
            20 -> {
                val repository = second as SearchRepository
                val searchDao = repository.dao
                val settings = repository.prefs
                // A null showSystem counts as false.
                val flag = settings.showSystem.getValue(settings, app.checker.AppPreferences.PROPERTIES[5]) == true
                val query = first as String
                // The query's result is cast to a List and handed unchanged to the CSV writer
                // below.
                val results = u6.w_2.F(searchDao.db, QueryBlock(2, query, searchDao, flag), true, false) as List<*>
                // `writeCsv` receives this coroutine's continuation; if it returns the suspended
                // marker, invoke stays suspended until that continuation is resumed.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { SearchRepository.writeCsv(repository, results, it) }
                Unit
            }
            21 -> {
                val repository = second as PackageRepository
                val packageName = first as String
                val packageInfo: PackageInfo
                // Catching Throwable turns any lookup failure into a returned value; the error
                // goes to `p3.i_2.n` and is then wrapped by `p8.b_2`, so no exception leaves this
                // branch.
                try {
                    packageInfo = repository.packageManager.getPackageInfo(packageName, flags)
                } catch (e: Throwable) {
                    p3.i_2.n(e)
                    return p8.b_2(e)
                }
                // On success the PackageInfo is wrapped by `p8.c_2` and returned.
                p8.c_2(packageInfo)
            }
            22 -> {
                val onDone = first as () -> Any?
                try {
                    (second as u6.s0_2).d() as Set<*>
                } finally {
                    // `onDone` runs whether `d()` returns, throws, or fails the Set cast.
                    onDone()
                }
                Unit
            }
            23 -> {
                val frameCallback = w.u1_2(11)
                i1.s_2.u(coroutineContext).c(i1.u0_2(frameCallback, 0))
                // When `i()` yields null the branch returns right away, with the frame callback
                // already posted.
                val updates = (second as w0.a_2).i() ?: return Unit
                updates.collect(f5.v_2(7, first as w0.j_2))
            }
            24 -> {
                val cursor = first as w0.h_2
                val previousJob = second as Job?
                if (previousJob != null) {
                    previousJob.cancel(null)
                    previousJob.join()
                }
                // Shows the cursor, then toggles it every 500 ms while animating.
                try {
                    cursor.c.i(1.0f)
                    // When `cursor.a` is false the cursor stays at 1 until this job is cancelled.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // Timeline example: 1 at t=0, 0 at 500 ms, 1 at 1000 ms, 0 at 1500 ms, and so
                    // on until cancelled.
                    while (true) {
                        delay(500L)
                        cursor.c.i(0.0f)
                        delay(500L)
                        cursor.c.i(1.0f)
                    }
                } finally {
                    // Runs on cancellation too, so the cursor always ends at 0.
                    cursor.c.i(0.0f)
                }
            }
            25 -> z2.c2_2.a(second as w0.l, first as w3_2)
            26 -> (second as suspend (Any?) -> Any?).invoke(first as w6.x_2)
            // The holder's element is read when invoke runs, so later changes to the holder before
            // invocation are seen.
            27 -> (second as suspend (Any?) -> Any?).invoke((first as Ref.ObjectRef<*>).element)
            28 -> (second as suspend (Any?) -> Any?).invoke(first as w6.l)
            else -> (second as EventHub).events.collect(f5.v_2(8, first as i2.c_2))
        }
    }
}
