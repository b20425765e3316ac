/* Stand-in for the receiver of a pointer input block (androidx.compose.ui.input.pointer) under its shrunk name (only
 * its type is used). */
package k0;

public interface h_2 {
}
