/* Stand-in for app spacing dimensions under their shrunk name (dp): a = the spacing between grid items, b = the
 * padding around a grid. */
package le;

public final class c_2 {
    public static final float a = 8.0f;
    public static final float b = 16.0f;

    private c_2() {
    }
}
