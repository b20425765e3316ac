/* Stand-in for androidx.compose.ui.node.DepthSortedSet under its shrunk name: layout nodes ordered by the comparator. */
package y2;

import java.util.Comparator;
import java.util.TreeSet;

public final class x1_2 {
    private final TreeSet<f0_2> set;

    public x1_2(Comparator<f0_2> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(f0_2 node) {
        set.add(node);
    }

    public boolean remove(f0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
