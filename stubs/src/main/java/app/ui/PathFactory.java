/* Stand-in for outlined path helpers under an invented name: the start of an icon path (startPath, start), a new
 * graphics path (create) and the failure of an invalid rectangle (fail). */
package app.ui;

public final class PathFactory {
    private PathFactory() {
    }

    public static b9.c_2 startPath(float x, float y) {
        b9.c_2 path = new b9.c_2(1);
        path.m(x, y);
        return path;
    }

    public static b9.c_2 start(float x, float y) {
        return startPath(x, y);
    }

    public static graphics.PathBuilder create() {
        return new graphics.PathBuilder();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
