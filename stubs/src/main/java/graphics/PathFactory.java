/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) and the rectangle check of AndroidPath
 * under an invented name. */
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
