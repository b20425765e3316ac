/*
 * Stand-in for a kotlinx.coroutines flow collector lambda of Compose foundation under its shrunk name: kind 2 is the
 * collector of the debug indication, which counts the presses, hovers and focuses in progress (first, second and
 * third) of its owner's interaction source. The UI stand-in simulates no pointer input or focus, so its interaction
 * sources emit nothing and no interaction type exists to count; the collector takes what arrives and keeps the counts.
 */
package lg

import kotlinx.coroutines.flow.FlowCollector

class k(
    @JvmField val first: vf.r_2,
    @JvmField val second: vf.r_2,
    @JvmField val third: vf.r_2,
    @JvmField val owner: y.e0_2,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 2) {
            throw IllegalStateException("lg.k kind $kind")
        }
    }
}
