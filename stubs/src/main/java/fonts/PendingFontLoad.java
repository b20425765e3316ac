/*
 * Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under an invented name (an n3.e_2): the fonts
 * that were not in the cache, the typeface to use meanwhile, and what to tell when done. The stand-in has no
 * downloadable or file fonts to load, so the load ends at once with the typeface it has and reports it.
 */
package fonts;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PendingFontLoad extends n3.e_2 implements i1.State {
    public final List fontList;
    public final FontRequest request;
    public final Object cache;
    public final Function1 onCompletion;
    public final Object platformLoader;
    public volatile boolean cacheable = false;
    private volatile Object value;

    public PendingFontLoad(List fontList, Object initialType, FontRequest request, Object cache, Function1 onCompletion,
            Object platformLoader) {
        this.fontList = fontList;
        this.value = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.platformLoader = platformLoader;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object c(kotlin.coroutines.Continuation continuation) {
        cacheable = true;
        onCompletion.invoke(new LoadedFont(value, true));
        return kotlin.Unit.INSTANCE;
    }
}
