package app.details

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value of the details screen's flow on to the downstream collector unchanged (kind 0).
 */
class ForwardingCollector(
    private val downstream: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") viewModel: AppDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
