/* Stand-in for androidx.compose.runtime.SlotTable under an invented package. The stand-in composer keeps its groups
 * as objects (i1.j0_2), so its table is empty. */
package slots;

public final class SlotTable {
    public final int groupsSize = 0;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
