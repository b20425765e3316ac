/* Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: content holds count items. */
package vectors;

public class ItemVector {
    public Object[] content;
    public int count;

    public ItemVector(int capacity) {
        this.content = new Object[capacity];
    }

    public Object removeAt(int index) {
        Object item = content[index];
        if (index != count - 1) {
            System.arraycopy(content, index + 1, content, index, count - index - 1);
        }
        count--;
        content[count] = null;
        return item;
    }
}
