/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: the receiver of a
 * semantics block (set stores a property, see semantics.SemanticsReceiver). */
package app.semantics;

public interface PropertyReceiver extends semantics.SemanticsReceiver {
}
