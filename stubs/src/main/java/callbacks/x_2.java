/* Stand-in for the view-model factory lookup of a composable under a shrunk name: the factory of the given store
 * owner (see p.x_2.g). */
package callbacks;

public final class x_2 {
    private x_2() {
    }

    public static ze.e_2 g(Object owner, i1.j0_2 composer) {
        return p.x_2.g((androidx.lifecycle.x0_2) owner, composer);
    }
}
