/* Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under an invented name: a placed item's index and
 * main-axis size. */
package app.lazy;

public final class ListItem {
    public final int index;
    public final int size;

    public ListItem(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
