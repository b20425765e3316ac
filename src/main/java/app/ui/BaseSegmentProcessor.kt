/*
 * Holds shared settings, a velocity callback and a listener for segment processors, plus a running
 * flag that collectWith raises around a block. The companion's dispose calls dispose on every item
 * of a track.
 */
package app.ui

import app.playback.PlaybackItem
import app.playback.PlaybackPosition
import app.unit.DensityContext
import app.unit.Velocity
import com.google.android.gms.internal.measurement.e3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class BaseSegmentProcessor(
    val settings: Settings,
    val processor: suspend (Velocity) -> Unit,
    var listener: DensityContext
) {
    var running: Boolean = false
    val state: e3_2 = e3_2(1)

    /**
     * The finally resets running even when the block throws or is cancelled, and coroutineScope
     * returns only after any children the block launched have finished.
     */
    suspend fun collectWith(block: suspend CoroutineScope.() -> Unit) {
        running = true
        try {
            coroutineScope {
                block()
            }
        } finally {
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun dispose(track: PlaybackPosition) {
            val items = track.items
            val limit = items.size
            var i = 0

            while (i < limit) {
                (items[i] as PlaybackItem).dispose()
                i++
            }
        }
    }
}
