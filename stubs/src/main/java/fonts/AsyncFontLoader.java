/* Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under an invented name: the cache of
 * loaded fonts and the scope async loads run in. */
package fonts;

import kotlinx.coroutines.CoroutineScope;

public final class AsyncFontLoader {
    public final app.resources.holder.ResourceHolder cache;
    public final CoroutineScope scope;

    public AsyncFontLoader(app.resources.holder.ResourceHolder cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
