/* Stand-in for androidx.compose.material3.FloatingActionButtonElevation under the invented name Padding: the four
 * elevations (dp) the callers read as start, top, end and bottom. */
package app.ui2;

public class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
