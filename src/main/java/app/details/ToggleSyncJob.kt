/*
 * Sets one boolean chosen by number: 0 to 2 set flags on a BillingViewModel, and any other number
 * treats storage as a y0.r1_2.
 */
package app.details

import app.details.BillingViewModel

suspend fun <T> toggleSync(
    targetProperty: Int,
    storage: T,
    value: Boolean
) {
    // A storage of another type makes the cast throw ClassCastException.
    when (targetProperty) {
        0 -> (storage as BillingViewModel).colorfulCards.set(value)
        1 -> (storage as BillingViewModel).dynamicColors.set(value)
        2 -> (storage as BillingViewModel).fancyDroids.set(value)
        else -> {
            var est = storage as y0.r1_2

            var target: j3.g_2? = null

            if (!j3.n0_2.c(est.n().b)) {
                target = of.b_2.i(est.n())

                if (value) {
                    val cursor = j3.n0_2.e(est.n().b)
                    est.c.g(
                        y0.r1_2.e(
                            est.n().a,
                            j3.f0_2.b(cursor, cursor)
                        )
                    )
                    est.q(n0.i0_2.None)
                }
            }

            // target is set only when j3.n0_2.c returns false, and that happens whether value is
            // true or false.
            target?.let {
                est.g?.a(d0.c_2.a(it))
            }
        }
    }
}
