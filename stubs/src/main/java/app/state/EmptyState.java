/* Stand-in for the shared empty state of androidx.customview.view.AbsSavedState (its EMPTY_STATE, an anonymous
 * subclass with no parent state) under an invented name. */
package app.state;

public final class EmptyState extends AbsSavedState2 {
}
