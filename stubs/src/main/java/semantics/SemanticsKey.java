/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name (see g3.z_2): a named
 * semantics property. */
package semantics;

public final class SemanticsKey extends g3.z_2 {
    public SemanticsKey(String name) {
        super(name);
    }
}
