/* Stand-in for the lazily built icon cache of an icon getter under an invented name: favoriteIcon is set once the
 * icon has been built. */
package icons;

public final class CursorUtil {
    public static vector.Tintable favoriteIcon;

    private CursorUtil() {
    }
}
