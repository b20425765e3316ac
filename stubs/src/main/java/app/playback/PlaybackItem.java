/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: delta is its scroll delta
 * (a packed offset), time its uptime in milliseconds and samples the historical deltas since the last event (or
 * null); dispose() consumes the change, so no other handler acts on it.
 */
package app.playback;

import java.util.List;

public class PlaybackItem {
    public final long delta;
    public final long time;
    public final List<Sample> samples;
    private boolean consumed;

    public PlaybackItem(long delta, long time, List<Sample> samples) {
        this.delta = delta;
        this.time = time;
        this.samples = samples;
    }

    public void dispose() {
        consumed = true;
    }

    /* One historical delta and its time. */
    public static final class Sample {
        public final long delta;
        public final long time;

        public Sample(long delta, long time) {
            this.delta = delta;
            this.time = time;
        }
    }
}
