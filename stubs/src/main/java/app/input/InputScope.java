/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name (see s2.y_2). */
package app.input;

public interface InputScope extends s2.y_2 {
}
