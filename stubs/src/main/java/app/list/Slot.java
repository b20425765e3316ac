/* Stand-in for a slot of a lazy layout under an invented name: the item index it holds (null when empty) and its
 * packed offset (low 32 bits: the item's offset in the index). */
package app.list;

public class Slot {
    public Long index;
    public long offset;

    public Long index() {
        return index;
    }
}
