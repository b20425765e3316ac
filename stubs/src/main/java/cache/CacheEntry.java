/* Stand-in for the text layout's last resolved font entry under an invented name: the font family, the resolved
 * style, the density and the font loader it was resolved with; lastEntry is the one kept. */
package cache;

public final class CacheEntry {
    public static CacheEntry lastEntry;

    public final Object family;
    public final Object resolved;
    public final Object density;
    public final Object fontLoader;

    public CacheEntry(Object family, Object resolved, Object density, Object fontLoader) {
        this.family = family;
        this.resolved = resolved;
        this.density = density;
        this.fontLoader = fontLoader;
    }
}
