/* Stand-in for one recorded match of a tooling source search under an invented name: the index, the group and the
 * matched child. */
package matches;

public final class MatchEntry {
    public final int index;
    public final Object info;
    public final Object value;

    public MatchEntry(int index, Object info, Object value) {
        this.index = index;
        this.info = info;
        this.value = value;
    }
}
