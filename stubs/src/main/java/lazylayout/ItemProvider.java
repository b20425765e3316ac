/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name: the item count,
 * keys, content types and composable content of a lazy layout's items. */
package lazylayout;

public interface ItemProvider extends ScreenContentState {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    void item(int index, Object key, runtime.Composer composer, int changed);

    int getIndex(Object key);
}
