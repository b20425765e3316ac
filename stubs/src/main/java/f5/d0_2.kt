/*
 * Stand-in for androidx.datastore.core.DataStoreImpl under its shrunk name. On first use it reads the file
 * (a corrupt file is replaced with the corruption handler's data) and runs the init tasks (migrations); data
 * then emits the current value and every later one. updateData runs one update at a time: the transform sees
 * the latest data, and a changed result is written to the file before it becomes the current data. h is the
 * in-memory cache; f(store, requireLock) reads the file again into it.
 */
package f5

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class d0_2(
    private val storage: g0_2,
    private val initTasks: List<*>,
    private val corruptionHandler: q7.i_2,
    private val scope: CoroutineScope,
) : Store {
    @JvmField
    val h = InMemoryCache()

    private val lock = Mutex()
    private var initialized = false
    private var version = 0

    override val data: Flow<Any?> = datastore.PreferenceFlow(this)

    private val dispatcher
        get() = scope.coroutineContext[ContinuationInterceptor] ?: Dispatchers.IO

    /* The current data, reading the file and running the init tasks first when needed. */
    internal suspend fun currentData(): Any? = withContext(dispatcher) {
        val state = h.w()
        if (state is InMemoryCache.Data) return@withContext state.value
        lock.withLock { readLocked() }
    }

    private suspend fun readLocked(): Any? {
        when (val state = h.w()) {
            is InMemoryCache.Data -> return state.value
            is m0_2 -> throw state.finalException
        }
        try {
            var value = readOrReplaceCorrupt()
            if (!initialized) {
                val api = InitializerApi(value)
                for (task in initTasks) {
                    @Suppress("UNCHECKED_CAST")
                    (task as suspend (Any?) -> Any?).invoke(api)
                }
                if (api.value != value) {
                    storage.connection().writeData(api.value as i5.a_2)
                    value = api.value
                }
                initialized = true
            }
            h.update(InMemoryCache.Data(value, ++version))
            return value
        } catch (failure: Throwable) {
            h.update(InMemoryCache.ReadException(failure))
            throw failure
        }
    }

    private suspend fun readOrReplaceCorrupt(): Any? =
        try {
            storage.connection().g()
        } catch (corrupt: b_2) {
            val replacement = corruptionHandler.handleCorruption(corrupt)
            storage.connection().writeData(replacement as i5.a_2)
            replacement
        }

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = withContext(dispatcher) {
        lock.withLock {
            val current = readLocked()
            val updated = transform(current)
            if (updated != current) {
                storage.connection().writeData(updated as i5.a_2)
                h.update(InMemoryCache.Data(updated, ++version))
            }
            updated
        }
    }

    companion object {
        /* Reads the file again and makes what it holds the current data (readDataAndUpdateCache). */
        @JvmStatic
        suspend fun f(store: d0_2, requireLock: Boolean) {
            val read: suspend () -> Unit = {
                val value = store.readOrReplaceCorrupt()
                store.h.update(InMemoryCache.Data(value, ++store.version))
            }
            if (requireLock) store.lock.withLock { read() } else read()
        }
    }
}
