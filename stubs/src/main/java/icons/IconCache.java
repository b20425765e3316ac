/* Stand-in for the lazily built icon cache of an icon getter under an invented name: DISCORD is set once the icon
 * has been built. */
package icons;

public final class IconCache {
    public static vector.Tintable DISCORD;

    private IconCache() {
    }
}
