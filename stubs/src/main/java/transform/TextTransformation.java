/* Stand-in for androidx.compose.ui.text.input.VisualTransformation under an invented name (only its type is used). */
package transform;

public interface TextTransformation {
}
