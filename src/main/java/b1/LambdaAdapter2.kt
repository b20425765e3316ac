package b1

import app.data.ApiGroup
import app.details.SliderViewModel
import app.ui4.ChartData
import app.ui4.DonutChartData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors that map each value before handing it to the downstream collector. Kind 13 turns the
 * API groups of the selected range into the statistics chart: one slice per group, sized by its
 * app count. Kind 12 hands the ad-free setting on as it is. Kind 4 hands the value on through the
 * captured transform.
 */
class LambdaAdapter2(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val extra: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            13 -> {
                (extra as SliderViewModel).javaClass
                val slices = (value as List<*>).map { ChartData((it as ApiGroup).count.toFloat(), it) }
                downstream.emit(DonutChartData(slices, app.dispatch.SwitchLambda(10)))
            }
            12 -> downstream.emit(value as Boolean)
            4 -> downstream.emit((extra as suspend (Any?) -> Any?)(value))
            else -> throw IllegalStateException("b1.LambdaAdapter2 kind $kind")
        }
    }
}
