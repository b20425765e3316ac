/* Stand-in for androidx.core's FrameMetricsAggregator listener under an invented name: each frame's durations are
 * counted, per millisecond, into the aggregator entry's buckets for the metrics its flags track. */
package metrics;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

import app.shape.NavEntry;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    /* FrameMetrics ids in the aggregator's index order: total, input, layout, draw, sync, command, swap, delay, animation. */
    private static final int[] METRICS = {
            FrameMetrics.TOTAL_DURATION, FrameMetrics.INPUT_HANDLING_DURATION, FrameMetrics.LAYOUT_MEASURE_DURATION,
            FrameMetrics.DRAW_DURATION, FrameMetrics.SYNC_DURATION, FrameMetrics.COMMAND_ISSUE_DURATION,
            FrameMetrics.SWAP_BUFFERS_DURATION, FrameMetrics.UNKNOWN_DELAY_DURATION, FrameMetrics.ANIMATION_DURATION};

    private final NavEntry entry;

    public FrameMetricsListener(NavEntry entry) {
        this.entry = entry;
    }

    @Override
    public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
        SparseIntArray[] buckets = (SparseIntArray[]) entry.payload;
        for (int i = 0; i < METRICS.length; i++) {
            if ((entry.code & (1 << i)) == 0) {
                continue;
            }
            if (buckets[i] == null) {
                buckets[i] = new SparseIntArray();
            }
            NavEntry.incrementBucket(buckets[i], frameMetrics.getMetric(METRICS[i]));
        }
    }
}
