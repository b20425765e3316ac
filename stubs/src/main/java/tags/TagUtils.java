/* Stand-in for the logcat library's tag helper under an invented name: the simple name of the object's outer class,
 * without a trailing "Kt". */
package tags;

public final class TagUtils {
    private TagUtils() {
    }

    public static String tagOf(Object owner) {
        return p.x_2.l(owner);
    }
}
