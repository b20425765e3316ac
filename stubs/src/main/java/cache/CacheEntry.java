/* Stand-in for the text layout's last resolved font entry under an invented name: the font family, the resolved
 * style, the density and the font loader it was resolved with; lastEntry is the one kept. */
package cache;

import density.Density;

public final class CacheEntry {
    public static CacheEntry lastEntry;

    public final Object family;
    public final Object style;
    public final Density density;
    public final Object loader;

    public CacheEntry(Object family, Object style, Density density, Object loader) {
        this.family = family;
        this.style = style;
        this.density = density;
        this.loader = loader;
    }
}
