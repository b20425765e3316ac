/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name (see g3.a0_2). */
package app.semantics;

public interface SemanticsScope extends g3.a0_2 {
}
