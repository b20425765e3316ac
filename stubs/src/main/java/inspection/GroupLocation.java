/* Stand-in for a slot-table location of androidx.compose.runtime tooling under an invented name: a group and, when the
 * match was in its slots, the slot. */
package inspection;

public final class GroupLocation {
    public final int group;
    public final Integer slot;

    public GroupLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
