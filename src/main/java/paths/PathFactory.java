package paths;

import app.shape.PathBuilder;

/**
 * Starts the path of an icon: a new path builder whose first command moves to the given point.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder(1);
        builder.addMoveTo(x, y);
        return builder;
    }
}
