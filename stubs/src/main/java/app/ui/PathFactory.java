/* Stand-in for outlined path helpers under an invented name: the start of an icon path (startPath, start), a new
 * graphics path (create) and the failure of an invalid rectangle (fail). */
package app.ui;

public final class PathFactory {
    private PathFactory() {
    }

    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder(1);
        path.m(x, y);
        return path;
    }

    /* The start of an icon path as a list of path commands (app.shape.PathBuilder, see paths.PathFactory). */
    public static app.shape.PathBuilder start(float x, float y) {
        return paths.PathFactory.startPath(x, y);
    }

    public static graphics.PathBuilder create() {
        return new graphics.PathBuilder();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
