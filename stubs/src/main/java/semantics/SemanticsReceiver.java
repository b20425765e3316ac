/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name (see g3.a0_2): set
 * stores a property. */
package semantics;

public interface SemanticsReceiver extends g3.a0_2 {
    default void set(SemanticsKey key, Object value) {
        c(key, value);
    }
}
