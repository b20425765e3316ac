/* Stand-in for androidx.compose.ui.graphics.Shape under an invented package (only the type is used). */
package app.ui;

public interface Shape {
}
