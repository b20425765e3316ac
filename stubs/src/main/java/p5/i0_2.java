/* Stand-in for the fragment manager internals under their shrunk name: F the launched-for-result queue, c the fragment store. */
package p5;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public final class i0_2 {
    public final ArrayDeque<Object> F = new ArrayDeque<>();
    public final Store c = new Store();

    /** The fragment store: s() finds a fragment by its internal id. */
    public static final class Store {
        final Map<String, t_2> byWho = new HashMap<>();

        public t_2 s(String who) {
            return this.byWho.get(who);
        }
    }
}
