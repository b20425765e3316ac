/* Stand-in for androidx.compose.runtime.Composer under an invented name: the same composer as i1.j0_2 and
 * runtime.Composer (its members are there). */
package app.runtime;

public abstract class Composer extends runtime.Composer {
    protected Composer(i1.r_2 composition) {
        super(composition);
    }
}
