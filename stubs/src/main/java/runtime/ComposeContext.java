/* Stand-in for androidx.compose.runtime.Composer under an invented name: the class of the one composer object of a
 * composition, so it serves every composer name (i1.j0_2, runtime.Composer, app.runtime.Composer). */
package runtime;

public final class ComposeContext extends app.runtime.Composer {
    public ComposeContext(i1.r_2 composition) {
        super(composition);
    }
}
