/*
 * Part of the DataStore stand-in: the data flow of a store (f5.d0_2). It emits the current data, then every
 * later data, and fails with the read error if the file cannot be read; it ends when the store is final.
 */
package datastore

import f5.InMemoryCache
import f5.d0_2
import f5.m0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.takeWhile

class PreferenceFlow(private val store: d0_2) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val first = store.currentData()
        collector.emit(first)
        var seen: Any? = first
        store.h.flow
            .takeWhile { it !is m0_2 }
            .dropWhile { it !is InMemoryCache.Data }
            .collect { state ->
                when (state) {
                    is InMemoryCache.Data -> if (state.value != seen) {
                        seen = state.value
                        collector.emit(state.value)
                    }
                    is InMemoryCache.ReadException -> throw state.readException
                }
            }
    }
}
