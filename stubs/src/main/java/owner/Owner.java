/* Stand-in for a text-field selection owner under an invented name: scope.dispatcher is the dispatcher it works on,
 * as state. */
package owner;

public class Owner {
    public static final class Scope {
        public final i1.SnapshotMutableStateImpl dispatcher = new i1.SnapshotMutableStateImpl(null);
    }

    public final Scope scope = new Scope();
}
