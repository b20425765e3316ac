/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under an invented name: the result of a load
 * that is still running; its value is the loader's current typeface. */
package fonts;

public final class AsyncFontResult implements FontResolution {
    public final PendingFontLoad current;

    public AsyncFontResult(PendingFontLoad current) {
        this.current = current;
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }

    @Override
    public boolean isCacheable() {
        return current.cacheable;
    }
}
