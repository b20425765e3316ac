/*
 * Follows one pointer through a gesture, adding up its horizontal movement until the total passes
 * a slop, then reports the excess to onAdjustmentChange. If the tracked pointer lifts, tracking
 * moves to another pressed pointer. It returns null when the start pointer is absent or up, when
 * another handler consumes the change, or when no pointer stays down. It returns the change once
 * the callback consumes it; otherwise it resets the total and goes on.
 */
package ui.fling

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import kotlin.math.abs
import kotlin.math.sign

object FlingUtils {
    val velocityScale = 0.125f / 18

    suspend fun performFling(
        scroller: AwaitPointerEventScope,
        startingId: PointerId,
        adjustmentPerUnit: PointerType,
        onAdjustmentChange: (PointerInputChange, Float) -> Unit
    ): PointerInputChange? {

        val initial = scroller.currentEvent.changes.firstOrNull { it.id == startingId }
            ?: return null
        val pressed = initial.pressed
        if(!pressed) return null

        val viewConfiguration = scroller.viewConfiguration

        // mouse input uses a scaled-down slop
        val amountPerHop = if(adjustmentPerUnit == PointerType.Mouse){
            viewConfiguration.touchSlop * velocityScale
        } else {
            viewConfiguration.touchSlop
        }

        var accDiff = 0.0f
        var currId = startingId
        while (true) {
            val state = scroller.awaitPointerEvent(PointerEventPass.Main)

            val placeInList = state.changes.firstOrNull { it.id == currId }!!
            if(placeInList.isConsumed) {
                return null
            }

            if(placeInList.changedToUpIgnoreConsumed()){
                // continue with another pointer that is still down
                val otherDown = state.changes.firstOrNull { it.pressed }
                    ?: return null
                currId = otherDown.id
                continue
            }

            accDiff += (placeInList.position.x - placeInList.previousPosition.x)
            if(
                abs(accDiff) < amountPerHop
            ){
                // Lets the Final pass run so that other handlers can consume this change first; if
                // one did, the fling is abandoned.
                scroller.awaitPointerEvent(PointerEventPass.Final)
                if(
                    placeInList.isConsumed
                ){
                    return null
                }
                continue
            }

            // Passes only the movement beyond the slop, keeping its sign: with a slop of 8,
            // accDiff 11 gives 3 and -11 gives -3.
            onAdjustmentChange(
                placeInList,
                accDiff - (sign(accDiff) * amountPerHop)
            )

            if(
                placeInList.isConsumed
            ){
                return placeInList
            }
            accDiff = 0f
        }
    }
}
