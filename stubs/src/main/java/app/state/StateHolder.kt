/*
 * Stand-in for a state holder of the Compose runtime under an invented name: value is its current value (the
 * implementation gives it), currentState() a snapshot of that value (its content), current an extra state slot
 * that the holder's updater sets and its collectors read (kept per holder, weakly).
 */
package app.state

import java.util.Collections
import java.util.WeakHashMap

interface StateHolder {
    val value: Any?

    fun currentState(): Snapshot = Snapshot(value)

    var current: Any?
        get() = Slots.CURRENT[this]
        set(current) {
            Slots.CURRENT[this] = current
        }

    /* The value of a holder at one time. */
    class Snapshot(@JvmField val content: Any?)

    object Slots {
        @JvmField
        val CURRENT: MutableMap<Any, Any?> = Collections.synchronizedMap(WeakHashMap())
    }
}
