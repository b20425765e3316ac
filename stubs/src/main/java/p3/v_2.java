/* Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its shrunk name. */
package p3;

public final class v_2 implements h_2 {
}
