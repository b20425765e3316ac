/*
 * Stand-in for androidx.navigation.Navigator under an invented package: creates its destinations, is told to navigate
 * and to pop, and keeps its entries in its state (push adds, pop removes from an entry on, markComplete ends the
 * transition of an entry).
 */
package navigation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Navigator {
    /* NavigatorState */
    public static final class State {
        public static final class Entries {
            /* The entries as a StateFlow of a List. */
            public final Object stateFlow;

            Entries(Object stateFlow) {
                this.stateFlow = stateFlow;
            }
        }

        private final MutableStateFlow<List<BackStackEntry>> entries = StateFlowKt.MutableStateFlow(new ArrayList<>());
        private final List<BackStackEntry> transitions = new ArrayList<>();
        public final Entries backStack = new Entries(entries);

        public final void push(BackStackEntry entry) {
            List<BackStackEntry> list = new ArrayList<>(entries.getValue());
            list.add(entry);
            entries.setValue(list);
        }

        public final void pop(BackStackEntry popUpTo, boolean saveState) {
            List<BackStackEntry> list = new ArrayList<>(entries.getValue());
            int index = list.indexOf(popUpTo);
            if (index >= 0) {
                transitions.addAll(list.subList(index, list.size()));
                entries.setValue(new ArrayList<>(list.subList(0, index)));
            }
        }

        public final void markComplete(BackStackEntry entry) {
            transitions.remove(entry);
        }
    }

    private final State state = new State();

    public final State getState() {
        return state;
    }

    public abstract Destination createDestination();

    public void navigate(List entries, NavigationOptions options) {
        for (Object entry : entries) {
            state.push((BackStackEntry) entry);
        }
    }

    public void popBackStack(BackStackEntry popUpTo, boolean saveState) {
        state.pop(popUpTo, saveState);
    }
}
