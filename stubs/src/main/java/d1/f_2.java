/* Stand-in for androidx.compose.material3.adaptive.HingeInfo under its shrunk name: bounds, flat, vertical,
 * separating, occluding. */
package d1;

public final class f_2 {
    public final Object bounds;
    public final boolean flat;
    public final boolean vertical;
    public final boolean separating;
    public final boolean occluding;

    public f_2(Object bounds, boolean flat, boolean vertical, boolean separating, boolean occluding) {
        this.bounds = bounds;
        this.flat = flat;
        this.vertical = vertical;
        this.separating = separating;
        this.occluding = occluding;
    }
}
