/* Stand-in for androidx.compose.ui.graphics.Shape under an invented name; f2.t0_2 (the library's shrunk name)
 * extends it, so every shape is one. */
package graphics;

public interface ColorSpec {
}
