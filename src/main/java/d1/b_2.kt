/*
 * R8-merged class of the map operators' collectors (Flow.map { ... }) under its shrunk name: each value of the
 * upstream is mapped by kind and emitted to the downstream collector.
 *   0: a window layout info (its display features) to the list of its folding features (u7.c_2);
 *   5: the search query as typed;
 *   6: the number of apps in the table to whether the list is still loading (the table is empty until the first
 *      scan fills it);
 *   7: the list of API levels of the statistics to the range of slider positions over it (its indices).
 */
package d1

import kotlinx.coroutines.flow.FlowCollector

class b_2(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
    private val flag: Boolean,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mapped: Any? = when (kind) {
            0 -> (value as List<*>).filterIsInstance<u7.c_2>()
            6 -> (value as Number).toLong() == 0L
            7 -> ranges.IntStepRange(0, (value as List<*>).size - 1, 1)
            else -> value
        }
        downstream.emit(mapped)
    }
}
