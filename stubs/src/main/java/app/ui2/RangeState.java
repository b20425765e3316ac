/*
 * Stand-in for androidx.compose.material3.RangeSliderState under the invented name RangeState: the value range as raw
 * start/end, the pixel bounds of the track, the thumb widths and offsets, the tick fractions; scaleToOffset maps a
 * value to its pixel offset, startFraction/endFraction give where the thumbs sit on the track.
 */
package app.ui2;

public class RangeState {
    public int steps;
    public float[] tickFractions = new float[0];
    public final runtime.FloatState rawStart = i1.s_2.x(0.0f);
    public final runtime.FloatState rawEnd = i1.s_2.x(1.0f);
    public final runtime.IntState totalWidth = i1.s_2.x(0);
    public final runtime.FloatState minPx = i1.s_2.x(0.0f);
    public final runtime.FloatState maxPx = i1.s_2.x(0.0f);
    public final runtime.FloatState startThumbWidth = i1.s_2.x(0.0f);
    public final runtime.FloatState endThumbWidth = i1.s_2.x(0.0f);
    public final runtime.FloatState startOffset = i1.s_2.x(0.0f);
    public final runtime.FloatState endOffset = i1.s_2.x(0.0f);
    public final i1.n1_2 dragging = i1.s_2.x(Boolean.FALSE);
    public float rangeStart;
    public float rangeEnd = 1.0f;

    /* The pixel offset of value between minPx and maxPx. */
    public float scaleToOffset(float minPx, float maxPx, float value) {
        float span = rangeEnd - rangeStart;
        float fraction = span == 0.0f ? 0.0f : (value - rangeStart) / span;
        return minPx + (maxPx - minPx) * Math.max(0.0f, Math.min(1.0f, fraction));
    }

    public float startFraction() {
        return fraction(rawStart.floatValue());
    }

    public float endFraction() {
        return fraction(rawEnd.floatValue());
    }

    private float fraction(float value) {
        float span = rangeEnd - rangeStart;
        return span == 0.0f ? 0.0f : Math.max(0.0f, Math.min(1.0f, (value - rangeStart) / span));
    }
}
