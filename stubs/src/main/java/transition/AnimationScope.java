/* Stand-in for the scope of running animations (InfiniteTransition / Transition's animations) under an invented name:
 * running holds the registered entries. */
package transition;

import java.util.ArrayList;
import java.util.List;

public class AnimationScope {
    public static final class Entries {
        private final List<ScopeEntry> entries = new ArrayList<>();

        public final void removeEntry(ScopeEntry entry) {
            entries.remove(entry);
        }
    }

    public final Entries running = new Entries();
}
