/*
 * Turns playback input into scroll segments: shouldUpdate negates each packed delta and queues the
 * non-zero ones on an unbounded channel. updateSegments then drains that queue into one merged
 * segment, scrolls by it while running is set, and passes the velocity from two axis trackers to
 * the processor callback.
 */
package app.ui

import app.geometry.FloatPacking
import app.playback.PlaybackItem
import app.playback.PlaybackPosition
import app.unit.DensityContext
import app.unit.Velocity
import app.velocity.AxisVelocityTracker
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class SegmentRefresher(
    settings: Settings,
    processor: suspend (Velocity) -> Unit,
    listener: DensityContext
) : BaseSegmentProcessor(settings, processor, listener) {
    var job: Job? = null
    val channel = Channel<Segment>(Channel.UNLIMITED)

    fun shouldUpdate(state: PlaybackPosition): Boolean {
        var ok = false
        // Only the first item is read; with no items the result is just running.
        val snapshot = state.items.firstOrNull() as PlaybackItem?
        if (snapshot != null) {
            val samples = snapshot.samples ?: emptyList()
            val count = samples.size

            for (i in 0 until count) {
                val sample = samples[i]
                val logical = sample.delta xor SIGN_BITS
                // Samples whose mapped axis value is zero are skipped. trySend runs before || ok,
                // so every send is attempted, and ok stays true once any send succeeds.
                if (settings.axisValue(settings.mapOffset(logical)) != 0f) {
                    ok = channel.trySend(Segment(logical, sample.time, false)).isSuccess || ok
                }
            }

            val logical = snapshot.delta xor SIGN_BITS
            val seek = state.type == 12
            // An event of type 12 is queued even when its delta is zero
            if (settings.axisValue(settings.mapOffset(logical)) != 0f || seek) {
                ok = channel.trySend(Segment(logical, snapshot.time, seek)).isSuccess || ok
            }
        }
        return ok || running
    }

    companion object {
        // Flips the sign bit of both packed floats, negating the offset
        private const val SIGN_BITS = -0x7fffffff80000000L

        @JvmStatic
        suspend fun updateSegments(refresher: SegmentRefresher, settings: Settings, segment: Segment) {
            val tracker = refresher.state
            // The incoming segment is fed to the trackers first, then any backlog is drained and
            // recorded as one point at its own time.
            var merged = segment
            (tracker.A as AxisVelocityTracker).addPoint(Float.fromBits((segment.value shr 32).toInt()), segment.time)
            (tracker.B as AxisVelocityTracker).addPoint(Float.fromBits((segment.value and 0xffffffffL).toInt()), segment.time)
            val snapshot = mergeSegments(refresher.channel)
            if (snapshot != null) {
                (tracker.A as AxisVelocityTracker).addPoint(Float.fromBits((snapshot.value shr 32).toInt()), snapshot.time)
                (tracker.B as AxisVelocityTracker).addPoint(Float.fromBits((snapshot.value and 0xffffffffL).toInt()), snapshot.time)
                merged = merged.merge(snapshot)
            }

            // collectWith keeps running true during scrollBy, so shouldUpdate keeps returning true
            // while this scroll is in progress.
            refresher.collectWith {
                settings.scrollBy(merged.value)
            }
            val velocity = FloatPacking.pack(
                (tracker.A as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                (tracker.B as AxisVelocityTracker).velocity(Float.MAX_VALUE)
            )
            refresher.processor(Velocity(velocity))
        }

        // Drains every segment currently queued and merges them into one
        @JvmStatic
        fun mergeSegments(channel: Channel<Segment>): Segment? {
            var result: Segment? = null
            val iterator = iterator<Segment> {
                while (true) {
                    // tryReceive does not suspend, so the drain stops at the first empty or closed
                    // result instead of waiting.
                    yield(channel.tryReceive().getOrNull() ?: break)
                }
            }

            while (iterator.hasNext()) {
                var segment = iterator.next()
                if (result != null) {
                    // Earlier segments are the receiver of merge, so queue order is kept; a single
                    // queued segment is returned unchanged.
                    segment = result.merge(segment)
                }
                result = segment
            }
            return result
        }
    }
}
