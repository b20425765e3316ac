/* Stand-in for androidx.compose.ui.Modifier.Element under an invented package (a marker type). */
package elements;

public interface Element {
}
