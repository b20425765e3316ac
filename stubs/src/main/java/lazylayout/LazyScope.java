/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under an invented name: the item
 * provider, the cache of subcomposed children per index, the factory of item content and the subcomposer. */
package lazylayout;

import java.util.List;

public final class LazyScope {
    /* LazyLayoutItemContentFactory: the composable content of an item. */
    public interface ContentFactory {
        kotlin.jvm.functions.Function2 getContent(int index, Object key, Object contentType);
    }

    /* SubcomposeMeasureScope: the measurables content emits under key. */
    public interface Subcomposer {
        List subcompose(Object key, kotlin.jvm.functions.Function2 content);
    }

    public ItemProvider itemProvider;
    public final androidx.collection.SparseArrayCompat<Object> childCache = new androidx.collection.SparseArrayCompat<>();
    public ContentFactory contentFactory;
    public Subcomposer subcomposer;
}
