/*
 * Routes each value emitted into a flow to one of eleven handlers, picked by the kind fixed at
 * construction, with target cast to the type that handler expects. A kind and target that don't
 * match fail with ClassCastException only when the first value arrives. The extra constructor
 * fixes kind 2 for a jg.v_2 target.
 */
package app.coroutines

import android.os.Build
import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/** Collector whose handling of each value is selected by [kind] and applied to [target]. */
@Suppress("UNCHECKED_CAST")
class DispatchingCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    constructor(channel: jg.v_2) : this(2, channel)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 ignores the value. It calls f on the target with true unless d.h.w()
            // currently returns an m0_2.
            0 -> {
                val d = target as f5.d0_2
                if (d.h.w() !is f5.m0_2) {
                    f5.d0_2.f(d, true)
                }
            }
            1 -> {
                val item = value as List<*>
                val t = target as a6.z_2
                (t.B as kg.q0_2).emit(item)
                (t.A as com.google.android.gms.internal.play_billing.t_2).u(item)
            }
            2 -> (target as jg.v_2).j(value)
            3 -> {
                // A jg.o_2 thrown by j is swallowed, so collection goes on with the next value.
                try {
                    (target as h6.f2_2).A.j(value as h6.e0_2)
                } catch (ignored: jg.o_2) {
                    // Deliberately ignored.
                }
            }
            4 -> (target as jg.e_2).k(value)
            5 -> (target as i6.b_2).d.value = value as h6.h_2
            6 -> {
                // Stores the value and aborts the collection.
                (target as Ref.ObjectRef<Any?>).element = value
                throw lg.a_2(this)
            }
            7 -> {
                val j = target as w0.j_2
                // Below API 34 the value is dropped without any call.
                if (Build.VERSION.SDK_INT >= 34) {
                    w0.b_2.b(j.B(), j.A as View)
                }
            }
            8 -> {
                val event = value as wd.b_2
                val h = (target as i2.c_2).i() as f2.h_2
                event.a.Q(h)
            }
            9 -> {
                val e = target as y6.e_2
                // The validity check comes first, so an invalidated source cancels collection
                // before e.b.b() can run.
                if (e.b.a.z) throw CancellationException("PagingSource is invalid")

                if (e.g.get()) {
                    e.b.b()
                }
            }
            else -> (target as z2.y1_2).B.i((value as Number).toFloat())
        }
    }
}
