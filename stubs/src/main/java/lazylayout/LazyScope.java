/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under an invented name: the item
 * provider, the cache of subcomposed children per index, the factory of item content and the subcomposer. */
package lazylayout;

import java.util.List;

public final class LazyScope {
    /* LazyLayoutItemContentFactory: the composable content of an item. */
    public interface ContentFactory {
        functions.ContentFunction getContent(int index, Object key, Object contentType);
    }

    /* SubcomposeMeasureScope: the measurables content emits under key. */
    public interface Subcomposer {
        List subcompose(Object key, functions.ContentFunction content);
    }

    public ItemProvider itemProvider;
    public final androidx.collection.SparseArrayCompat<Object> childCache = new androidx.collection.SparseArrayCompat<>();
    public ContentFactory contentFactory;
    public Subcomposer subcomposer;
}
