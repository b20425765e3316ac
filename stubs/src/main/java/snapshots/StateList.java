/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: a list whose changes
 * schedule a new pass like any state change. */
package snapshots;

import java.util.ArrayList;

public final class StateList extends java.util.AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        i1.r_2.stateChanged();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        i1.r_2.stateChanged();
        return previous;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        i1.r_2.stateChanged();
        return removed;
    }
}
