/*
 * Stand-in for androidx.compose.ui.input.pointer (PointerId, PointerType, PointerEventPass, PointerInputChange,
 * PointerEvent, AwaitPointerEventScope, changedToUpIgnoreConsumed): pointer events as plain values. No pointer input is
 * simulated; a scope hands out the events it is given.
 */
package androidx.compose.ui.input.pointer

import android.graphics.PointF

data class PointerId(val value: Long)

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: PointerId,
    val position: PointF,
    val pressed: Boolean,
    val previousPosition: PointF,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    /* The platform's view configuration values the handlers read. */
    interface Configuration {
        val touchSlop: Float
    }

    val currentEvent: PointerEvent
    val viewConfiguration: Configuration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
