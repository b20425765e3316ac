/* Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under an invented name: the same key as
 * fonts.FontKey, built from the request (a font). */
package fontcache;

import requests.ResolveRequest;

public final class CacheKey extends fonts.FontKey {
    public CacheKey(ResolveRequest request) {
        super((fontdata.Options) request);
    }
}
