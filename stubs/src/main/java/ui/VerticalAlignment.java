/* Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (the alignments of y1.b_2). */
package ui;

public interface VerticalAlignment {
}
