/* Stand-in for the slot-table index helpers of androidx.compose.runtime under an invented package: dataStart is the
 * first slot of a group (index 4 of its five ints). */
package slots;

public final class SlotIndex {
    private SlotIndex() {
    }

    public static int dataStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
