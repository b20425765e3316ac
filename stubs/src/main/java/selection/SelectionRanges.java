/* Stand-in for a selection offset collector of androidx.compose.foundation.text.selection under an invented name:
 * collect adds the offsets of the range within [start, end). */
package selection;

public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static void collect(collections.IntList offsets, SelectionRange range, SelectionLayout layout, int start,
            int end) {
        if (range == null) {
            return;
        }
        int from = Math.max(start, Math.min(range.start.offset, range.end.offset));
        int to = Math.min(end, Math.max(range.start.offset, range.end.offset));
        for (int offset = from; offset < to; offset++) {
            offsets.add(offset);
        }
    }
}
