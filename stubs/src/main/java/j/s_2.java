/* Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shrunk name (the code only passes it
 * on). */
package j;

public interface s_2 {
}
