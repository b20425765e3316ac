/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name: a list whose changes make
 * the compositions that read it run again (it is backed by a mutable state holding an immutable copy). */
package w1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public class o_2 extends AbstractList<Object> implements RandomAccess {
    private final i1.SnapshotMutableStateImpl state = new i1.SnapshotMutableStateImpl(Collections.emptyList());

    @SuppressWarnings("unchecked")
    private List<Object> current() {
        return (List<Object>) state.getValue();
    }

    private void update(List<Object> next) {
        state.setValue(Collections.unmodifiableList(next));
    }

    @Override
    public Object get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public void add(int index, Object element) {
        List<Object> next = new ArrayList<>(current());
        next.add(index, element);
        update(next);
    }

    @Override
    public Object set(int index, Object element) {
        List<Object> next = new ArrayList<>(current());
        Object previous = next.set(index, element);
        update(next);
        return previous;
    }

    @Override
    public Object remove(int index) {
        List<Object> next = new ArrayList<>(current());
        Object removed = next.remove(index);
        update(next);
        return removed;
    }
}
