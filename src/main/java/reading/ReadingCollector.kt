package reading

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes preferences and passes on the value under [key], or [defaultValue] when the key is unset.
 */
class ReadingCollector(
    private val downstream: FlowCollector<Any?>,
    private val key: i5.c_2,
    private val defaultValue: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as i5.a_2).get(key) ?: defaultValue)
    }
}
