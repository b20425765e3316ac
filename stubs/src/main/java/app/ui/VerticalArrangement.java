/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (only the type is used). */
package app.ui;

public interface VerticalArrangement {
}
