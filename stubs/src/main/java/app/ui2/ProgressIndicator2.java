/* Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name ProgressIndicator2 (v4_2.a). */
package app.ui2;

public final class ProgressIndicator2 {
    private ProgressIndicator2() {
    }

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, i1.j0_2 composer, int changed, int defaults) {
        v4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
