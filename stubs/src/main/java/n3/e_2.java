/* Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under its shrunk name: c(continuation) is the
 * suspending load of the fonts that were not in the cache. */
package n3;

public abstract class e_2 {
    public abstract Object c(kotlin.coroutines.Continuation continuation);
}
