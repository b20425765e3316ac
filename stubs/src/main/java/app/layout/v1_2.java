/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name: the padding (dp) of start,
 * top, end and bottom. It is every PaddingValues name of the code. */
package app.layout;

public class v1_2 implements layout.ScreenScope, androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public v1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(w3.m_2 layoutDirection) {
        return layoutDirection == w3.m_2.Rtl ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(w3.m_2 layoutDirection) {
        return layoutDirection == w3.m_2.Rtl ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v1_2)) {
            return false;
        }
        v1_2 that = (v1_2) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        // The paddings print as bare floats, for example "PaddingValues(start=16.0, top=0.0,
        // end=16.0, bottom=0.0)", unlike Compose, whose Dp values print with a ".dp" suffix.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
