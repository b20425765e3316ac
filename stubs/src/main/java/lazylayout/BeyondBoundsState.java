/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under an invented name. */
package lazylayout;

public interface BeyondBoundsState {
    int getItemCount();

    int getLastPlacedIndex();

    int getItemsPerViewport();

    boolean hasVisibleItems();

    int getFirstPlacedIndex();
}
