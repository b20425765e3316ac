/* Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under its shrunk name: c(continuation) is the
 * suspending load of the fonts that were not in the cache. */
package n3;

public abstract class e_2 {
    public abstract Object c(kotlin.coroutines.Continuation continuation);

    /* c(continuation) for a caller that holds the shrunk continuation type. */
    public Object c(kf.c_2 continuation) {
        return c((kotlin.coroutines.Continuation) continuation);
    }
}
