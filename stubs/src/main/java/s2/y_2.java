/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name (only its type is used). */
package s2;

public interface y_2 {
}
