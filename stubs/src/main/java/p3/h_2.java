/* Stand-in for androidx.compose.ui.text.input.EditCommand under its shrunk name. */
package p3;

public interface h_2 {
}
