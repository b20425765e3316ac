/* Stand-in for androidx.compose.material3.FloatingActionButtonElevation under the invented name SurfaceStyle (the
 * same values as app.ui2.Padding). */
package app.ui2;

public class SurfaceStyle extends Padding {
    public SurfaceStyle(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
