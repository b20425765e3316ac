/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name, as the resolver's font
 * list lambda reads it (an n3.m_2): the font list adapter (cache and scope of async loads), the platform font loader,
 * the default typeface of a request and the platform family adapter (its typeface resolver). */
package fonts;

import app.tasks2.FontFallback;

import platform.FontLoaderHandle;

public class FontFamilyLoader extends n3.m_2 {
    public final AsyncFontLoader asyncLoader;
    public final FontLoaderHandle platformLoader;
    public final FontFallback fallback;
    public final PlatformAdapter resolverHolder;

    public FontFamilyLoader(AsyncFontLoader asyncLoader, FontLoaderHandle platformLoader, FontFallback fallback,
            PlatformAdapter resolverHolder) {
        this.asyncLoader = asyncLoader;
        this.platformLoader = platformLoader;
        this.fallback = fallback;
        this.resolverHolder = resolverHolder;
    }

    /* Stand-in for PlatformFontFamilyTypefaceAdapter: the platform typefaces of named and default families. */
    public static final class PlatformAdapter {
        public final TypefaceFactory resolver;

        public PlatformAdapter(TypefaceFactory resolver) {
            this.resolver = resolver;
        }
    }
}
