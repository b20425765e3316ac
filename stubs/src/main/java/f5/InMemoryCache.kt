/*
 * Part of the DataStore stand-in (DataStoreInMemoryCache): the store's current state, as a state flow. A state
 * is UNINITIALIZED, a Data holder, a read failure, or Final (f5.m0_2); w() is the current one.
 */
package f5

import kotlinx.coroutines.flow.MutableStateFlow

class InMemoryCache {
    object Uninitialized

    class Data(val value: Any?, val version: Int)

    class ReadException(val readException: Throwable)

    val flow = MutableStateFlow<Any>(Uninitialized)

    fun w(): Any = flow.value

    fun update(state: Any) {
        flow.value = state
    }
}
