/* Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under an invented name: one run of items
 * of a lazy layout's interval list, from startIndex on, size items long, served by value. */
package lazylayout;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
