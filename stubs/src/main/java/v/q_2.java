/*
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name: e holds the measured
 * size of each target state, and forgets a state's entry (k) when its content leaves.
 */
package v;

import java.util.LinkedHashMap;

public class q_2 {
    public static final class Sizes {
        private final LinkedHashMap<Object, Object> sizes = new LinkedHashMap<>();

        public final void k(Object key) {
            sizes.remove(key);
        }
    }

    public final Sizes e = new Sizes();
}
