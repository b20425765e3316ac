/*
 * Static helpers for list layouts and paging: three scroll metrics from the first and last visible
 * views, a LIMIT/OFFSET page loader, a measured-size constraint, a loop waiting for a qualifying
 * event, a ViewModel lookup, and a builder that turns a parameter flow into shared paged state.
 * The scroll helpers share one guard that returns 0, and the paging builder links its parts
 * through two shared Ref cells and the view model's scope.
 */
package app.layout2

import android.view.View
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.ui.BackgroundTask
import app.ui.BackgroundWorker
import app.ui.FlowStep
import app.ui.SourceFactory
import com.google.android.gms.internal.ads.qx0
import app.coroutine.j1_2
import app.coroutine.k1_2
import app.coroutine.n0_2
import app.coroutine.u1_2
import app.coroutine.v1_2
import app.coroutine.w1_2
import app.coroutine.z1_2
import i1.j0_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import app.tasks2.ValueMapper as c1_2
import app.tasks2.p0_2
import app.tasks2.TaskRunner as q1_2
import s2.l0_2
import t6.f0_2
import t6.q0_2
import w3.a_2
import w4.u0_2

abstract class LayoutHelpers : u0_2 {

    companion object {

        const val MODE_NONE: Int = 0
        const val MODE_FIRST: Int = 0
        const val MODE_LAST: Int = 0

        @JvmField
        var sharedHelper: l2.e_2? = null

        @JvmStatic
        fun unitScale(): w3.d_2 = w3.d_2(1f, 1f)

        // Waits until an event of a matching type arrives whose changes all pass the check,
        // then returns the first change.
        @JvmStatic
        suspend fun collectFirst(source: l0_2): Any? {
            while (true) {
                val event = source.a(s2.m_2.Main) as s2.l
                // An event passes when d shares any bit with 0x42, so d = 0x02 passes and d = 0x01
                // does not; failing events are dropped and the loop calls source.a again.
                if ((event.d and 0x42) != 0) {
                    val changes = event.a as List<*>
                    // all() is true for an empty list, and changes[0] then throws
                    // IndexOutOfBoundsException.
                    if (changes.all { s2.t_2.a(it as s2.u_2) }) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun countItemsInView(
            state: q0_2,
            helper: l5.f_2,
            start: View?,
            end: View?,
            layoutManager: f0_2,
            useRelativeLayout: Boolean
        ): Int = when {
            // Returns 0 when layoutManager.v() or state.b() is 0 or either view is null; the other
            // two scroll helpers use the same guard.
            layoutManager.v() == 0 || state.b() == 0 || start == null || end == null -> 0
            else -> {
                // Positions count inclusively: G(start) = 3 and G(end) = 7 give |3 - 7| + 1 = 5 in
                // either order; with relative layout the span helper.d(end) - helper.g(start) is
                // capped at helper.n().
                if (!useRelativeLayout) {
                    (f0_2.G(start) - f0_2.G(end)).absoluteValue + 1
                } else {
                    min(helper.n(), helper.d(end) - helper.g(start))
                }
            }
        }

        @JvmStatic
        fun computeScrollOffset(
            state: q0_2,
            helper: l5.f_2,
            first: View?,
            last: View?,
            layoutManager: f0_2,
            useRelativeLayout: Boolean,
            reverseLayout: Boolean
        ): Int = when {
            layoutManager.v() == 0 || state.b() == 0 || first == null || last == null -> 0
            else -> {
                val minPos = minOf(f0_2.G(first), f0_2.G(last))
                val maxPos = maxOf(f0_2.G(first), f0_2.G(last))
                // With state.b() = 50 and positions 10 and 19, forward gives 10 and reversed
                // counts from the far end, 50 - 19 - 1 = 30; both are floored at 0.
                val calculatedOffset = if (reverseLayout) {
                    maxOf(0, state.b() - maxPos - 1)
                } else {
                    maxOf(0, minPos)
                }
                if (!useRelativeLayout) {
                    calculatedOffset
                } else {
                    val rangeStart = min(helper.g(first), helper.d(last))
                    val rangeEnd = max(helper.g(first), helper.d(last))
                    val itemRange = rangeEnd - rangeStart
                    // positionRange is at least 1, so the division never divides by zero; a span
                    // of 400 over 10 positions gives 40 each, turning offset 10 into 400 added to
                    // helper.m() - helper.g(first).
                    val positionRange = (
                            f0_2.G(first) - f0_2.G(last)
                            ).absoluteValue + 1
                    val itemsPerPosition = itemRange / positionRange.toFloat()
                    val numItemsOffset = (calculatedOffset * itemsPerPosition).roundToInt()
                    helper.m() -
                            helper.g(first) +
                            numItemsOffset
                }
            }
        }

        @JvmStatic
        fun computeScrollRange(
            state: q0_2,
            helper: l5.f_2,
            first: View?,
            last: View?,
            layoutManager: f0_2,
            useRelativeLayout: Boolean
        ): Int = when {
            layoutManager.v() == 0 || state.b() == 0 || first == null || last == null -> 0
            else -> {
                if (!useRelativeLayout) {
                    state.b()
                } else {
                    // Here the span per position is scaled to all state.b() positions: 400 over 10
                    // positions with state.b() = 50 gives 2000, and toInt() drops any fraction.
                    val itemRange = helper.d(last) - helper.g(first)
                    val positionRange = (
                            f0_2.G(first) - f0_2.G(last)
                            ).absoluteValue + 1
                    val itemsPerPosition = itemRange / positionRange.toFloat()
                    (itemsPerPosition *
                            state.b()).toInt()
                }
            }
        }

        @JvmStatic
        suspend fun sendRequest(
            target: u6.o_2,
            s: String
        ) {
            target.a(s, c1_2(7))
        }

        @JvmStatic
        fun constrainMeasuredSize(
            sizeFlag: Long,
            nativeBuffer: Boolean,
            ev: Int,
            coverage: Float
        ): Long {
            // h is a_2.h(sizeFlag) only when a_2.d(sizeFlag) holds and either nativeBuffer is true
            // or ev is 2, 4 or 5; otherwise it is Int.MAX_VALUE.
            val h = if ((
                        nativeBuffer || ev == 2 || ev == 4 || ev == 5
                        ) && a_2.d(sizeFlag)
                ) {
                a_2.h(sizeFlag)
            } else {
                Int.MAX_VALUE
            }

            return SizeConstraints.create(
                0,
                if (a_2.j(sizeFlag) != h) {
                    j9.a_2.j(
                        p0_2.o(coverage),
                        a_2.j(sizeFlag),
                        h
                    )
                } else {
                    h
                },
                0,
                a_2.g(sizeFlag)
            )
        }

        @JvmStatic
        fun stateFromFlow(
            owner: ViewModel,
            parameterFlow: kotlinx.coroutines.flow.Flow<*>,
            block: (Any?) -> Any?
        ): p.k {
            // Created first so pageCallback can capture it; its z field is set only at the end,
            // once the sharing job exists.
            val holder = p.k()
            val scope = owner.viewModelScope
            val pageCallback = q1_2(6, block, holder)
            // latestParameter starts as p8.e_2.a; the parameter collector and SourceFactory
            // receive the same two Ref cells.
            val latestParameter = Ref.ObjectRef<Any?>()
            latestParameter.element = p8.e_2.a
            val latestSource = Ref.ObjectRef<Any?>()
            val parameterCollector = b6.r_2(latestParameter, latestSource, null, 4)
            val parameterUpdates = kg.o_2(parameterFlow, parameterCollector, 4)
            hg.w_2.v(scope, null, null, BackgroundTask(5, parameterUpdates, null), 3)
            val config = k1_2()
            val sourceFactory = SourceFactory(latestParameter, pageCallback, latestSource, 9)
            val pager = n0_2(j1_2(0, sourceFactory, null), config)
            val pagingScope = owner.viewModelScope
            val pagingFlow = pager.e
            val scopeStep = h6.f_2(0, pagingScope, null)
            val scopedFlow = h6.p_2.d(h6.n_2(pagingFlow, scopeStep, null, 1))
            val completionStep = h6.g_2(3, null)
            val completedFlow = h6.n_2(scopedFlow, completionStep, null, 0)
            val wrappedFlow = f5.q_2(completedFlow)
            val mappedFlow = h6.e_2(wrappedFlow, 0)
            val startStep = qx0(2, null, 3)
            val startedFlow = kg.o_2(startStep, mappedFlow)
            val endStep = FlowStep(3, null, 3)
            val sharing = kg.r0_2.j(kg.o_2(startedFlow, endStep))
            val sharedFlow = kg.r0_2.a(1, sharing.b, sharing.d as jg.a_2)
            val sharingContext = sharing.e as CoroutineContext
            val upstream = sharing.c as kg.h_2<*>
            val initialValue = kg.r0_2.a_3
            val defaultStartMode = kg.u0_2.a
            val startMode = kg.u0_2.b
            val sharingJob = hg.w_2.u(
                pagingScope,
                sharingContext,
                if (startMode.equals(defaultStartMode)) hg.v_2.DEFAULT else hg.v_2.UNDISPATCHED,
                BackgroundWorker(startMode, upstream, sharedFlow, initialValue, null)
            )
            holder.z = kg.l0_2(sharedFlow, sharingJob)
            return holder
        }

        @JvmStatic
        suspend fun loadPagedItems(
            params: w1_2,
            query: u6.z_2,
            itemCount: Int,
            loader: y6.f_2
        ): z1_2 {

            // A null key counts as 0. u1_2 loads the block ending at key: key 30 with loadSize 20
            // gives limit 20 and offset 10, while key 5 gives limit 5 and offset 0; other params
            // use params.a as the limit.
            val key = params.a() as Int? ?: 0
            val limit = when {
                params is u1_2 -> {
                    val loadSize = params.a

                    if (key < loadSize) key else loadSize
                }
                else -> {
                    params.a
                }
            }

            val offset = when {
                params is u1_2 -> {
                    val loadSize = params.a

                    if (key < loadSize) {
                        0
                    } else {
                        key - loadSize
                    }
                }
                // v1_2 is clamped so the page stays inside itemCount: itemCount 100 and loadSize
                // 20 turn key 90 into offset 80; h6.t1_2 keeps key, and any other type throws
                // NoWhenBranchMatchedException.
                params !is h6.t1_2 -> {
                    if (params is v1_2) {
                        val lastOffset = itemCount - params.a

                        if (key >= lastOffset) {
                            max(0, lastOffset)
                        } else {
                            key
                        }
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
                else -> {
                    key
                }
            }
            // Trims the last page: offset 80, limit 20 and itemCount 95 give 15 rows.
            val rowsCount = if (limit + offset > itemCount) itemCount - offset else limit
            // query.a becomes a subquery with the computed LIMIT and OFFSET appended; query.b
            // passes through unchanged.
            val cQuery2 = u6.z_2(
                "SELECT * FROM ( ${query.a} ) LIMIT $limit OFFSET $offset",
                query.b
            )
            val rows = loader.d(
                cQuery2,
                rowsCount
            ) as List<Any?>

            val loadedEnd = rows.size + offset
            // Set only when a full page ends before itemCount: offset 0, 20 rows, limit 20 and
            // itemCount 100 give nextKey 20; a short or empty page ends forward paging.
            val nextKey: Int? = if (rows.isNotEmpty() && rows.size >= limit && loadedEnd < itemCount) {
                loadedEnd
            } else {
                null
            }
            // The page's own offset, so a page at 0 or with no rows has no previous key.
            val prevKey: Int? = if (offset > 0 && rows.isNotEmpty()) {
                offset
            } else {
                null
            }
            // The last value counts rows after this page, floored at 0: loadedEnd 20 of 100 leaves
            // 80.
            return z1_2(
                rows,
                prevKey,
                nextKey,
                offset,
                max(0, itemCount - loadedEnd)
            )
        }

        @JvmStatic
        fun <T : ViewModel> obtainViewModel(
            modelClass: KClass<T>,
            owner: ViewModelStoreOwner,
            factory: ViewModelProvider.Factory? = null,
            extras: CreationExtras,
            composer: j0_2? = null
        ): T {
            // An explicit factory wins, then the owner's default factory if it has one; any other
            // owner goes through rc.e_2.i.
            val provider = if (factory != null) {
                val store = owner.viewModelStore
                ViewModelProvider(store, factory, extras)
            } else if (owner is HasDefaultViewModelProviderFactory) {
                val store = owner.viewModelStore
                val defaultFactory = owner.defaultViewModelProviderFactory
                ViewModelProvider(store, defaultFactory, extras)
            } else {
                rc.e_2.i(owner, null, 6)
            }

            // For the two ViewModelProvider branches, get returns the instance already in the
            // owner's store for this class and creates it only on first request.
            return provider.get(modelClass)
        }
    }

    /**
     * Both u0_2 members are empty, so a() and b() do nothing unless a subclass overrides them.
     */
    override fun a() {}

    override fun b() {}
}
