/* Stand-in for androidx.compose.ui.state.ToggleableState under the invented name ToggleState. */
package toggle;

public enum ToggleState {
    On, Off, Indeterminate
}
