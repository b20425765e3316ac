/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under an invented name. */
package lazylayout;

public interface SemanticState {
    int getViewport();

    float getScrollOffset();

    Object scrollToItem(int index, kotlin.coroutines.Continuation continuation);

    int getContentPadding();

    float getMaxScrollOffset();

    semantics.CollectionSize collectionInfo();
}
