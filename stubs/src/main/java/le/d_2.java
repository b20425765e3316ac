/* Stand-in for app size dimensions under their shrunk name (dp): a = the minimum width of a staggered-grid cell,
 * e = the minimum width of a grid cell. */
package le;

public final class d_2 {
    public static final float a = 300.0f;
    public static final float e = 160.0f;

    private d_2() {
    }
}
