package b1

import app.data.ApiGroup
import app.details.SliderViewModel
import app.details2.AndroidVersions
import app.details2.StatisticsData
import app.ui4.ActionHandler
import app.ui4.ChartData
import app.ui4.DonutChartData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors that map each value before handing it to the downstream collector. Kind 13 turns the
 * API groups of the selected range into the statistics chart: one slice per group, sized by its
 * share of the apps, carrying the group with its Android version and labelled through the view
 * model's percent format. Kind 12 hands the ad-free setting on as it is. Kind 4 hands the value on
 * through the captured transform.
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
                val viewModel = extra as SliderViewModel
                val slices = (value as List<*>).map {
                    val group = it as ApiGroup
                    ChartData(group.percentage, StatisticsData(group, AndroidVersions.findVersion(group.targetApiMajor)))
                }
                downstream.emit(DonutChartData(slices, ActionHandler(4, viewModel.decimalFormat)))
            }
            12 -> downstream.emit(value as Boolean)
            4 -> downstream.emit((extra as suspend (Any?) -> Any?)(value))
            else -> throw IllegalStateException("b1.LambdaAdapter2 kind $kind")
        }
    }
}
