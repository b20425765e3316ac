/*
 * Stand-ins for the parts of a draggable's drag handling under invented names: Settings is the draggable's state as the
 * drag sees it (the value along its axis of a packed offset, the offset as the state takes it, and scrolling by one);
 * Segment is one queued drag delta (a packed offset, the time of the event, and whether it ends a seek), which merges
 * with a later one into their sum at the later time.
 */
package app.ui

interface Settings {
    fun axisValue(offset: Long): Float

    fun mapOffset(offset: Long): Long

    suspend fun scrollBy(offset: Long): Any?

    /* The same name serves foundation's PressGestureScope: awaitResult is tryAwaitRelease (true when the press was
     * released, false when it was cancelled), called with the caller's continuation. */
    fun awaitResult(continuation: kotlin.coroutines.Continuation<Boolean>): Any?
}

class Segment(@JvmField val value: Long, @JvmField val time: Long, @JvmField val seek: Boolean) {
    fun merge(later: Segment): Segment {
        val x = Float.fromBits((value shr 32).toInt()) + Float.fromBits((later.value shr 32).toInt())
        val y = Float.fromBits((value and 0xffffffffL).toInt()) + Float.fromBits((later.value and 0xffffffffL).toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return Segment(packed, later.time, seek || later.seek)
    }
}
