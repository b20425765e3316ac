/* Stand-in for androidx.navigation.Navigator under its shrunk name (in an invented package): b() is its state, whose
 * c(entry) ends the transition of an entry. */
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public abstract class s0_2 {
    public static final class State {
        private final List<Object> transitions = new ArrayList<>();

        public final void c(Object entry) {
            transitions.remove(entry);
        }
    }

    private final State state = new State();

    public final State b() {
        return state;
    }
}
