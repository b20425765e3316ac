/* Stand-in for the arc drawing of material3's circular progress indicator under the invented name ProgressArcs:
 * draw(drawScope, startAngle, sweep, color, stroke). The stand-in draws nothing. */
package app.ui2;

public final class ProgressArcs {
    private ProgressArcs() {
    }

    public static void draw(Object drawScope, float startAngle, float sweep, long color, Object stroke) {
    }
}
