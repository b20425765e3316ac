package app.coroutines

import com.google.android.gms.internal.ads.qx0
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

class ConcurrencyLimiter(name: String) {
    val mutex = Mutex()
    val counter = q7.i_2(9)
    val pipeline = SuspendCallAdapter(4, qx0(2, null, 2))

    fun getCount(): Int = (counter.z as AtomicInteger).get()

    /**
     * Kotlin's Mutex is not reentrant, so calling withLock again from inside action suspends
     * forever.
     */
    suspend fun <T> withLock(action: suspend () -> T): T = mutex.withLock { action() }

    suspend fun <T> withTryLock(action: suspend (Boolean) -> T): T {
        // The action runs whether or not the lock was taken; it is released only if it was.
        val acquired = mutex.tryLock()
        try {
            return action(acquired)
        } finally {
            if (acquired) {
                mutex.unlock()
            }
        }
    }
}
