/* Stand-in for an outlined icon-path start under an invented name: a new path builder whose first command moves to
 * (x, y). */
package app.ui;

public final class PathHelper {
    private PathHelper() {
    }

    public static b9.c_2 startAt(float x, float y) {
        b9.c_2 path = new b9.c_2(1);
        path.m(x, y);
        return path;
    }
}
