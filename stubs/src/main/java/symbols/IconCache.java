/* Stand-in for the lazily built icon holder of Material's extended icons under an invented name: starsIcon is the
 * Rounded.Stars vector once it has been built. */
package symbols;

public final class IconCache {
    public static vector.Tintable starsIcon;

    private IconCache() {
    }
}
