/* Stand-in for a screen-capture bookkeeping object under its shrunk name: b holds the ids of the nodes to leave out. */
package z2;

import java.util.HashSet;
import java.util.Set;

public final class e2_2 {
    /* A set of node ids: b(id) tells whether the id is in it. */
    public static final class Ids {
        private final Set<Integer> ids = new HashSet<>();

        public boolean b(int id) {
            return ids.contains(id);
        }
    }

    public final Ids b = new Ids();
}
