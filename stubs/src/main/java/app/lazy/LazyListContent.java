/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (see g0.i_2): items adds count
 * items with their keys and content. */
package app.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListContent {
    void items(int count, Function1 key, Object itemContent);
}
