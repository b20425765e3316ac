/* Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name (the members of e0.r_2): d is the box
 * measure policy. */
package app.layout;

public final class r_2 {
    private r_2() {
    }

    public static e0.BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return e0.r_2.d(alignment, propagateMinConstraints);
    }
}
