/* Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name (the alignments of y1.b_2). */
package app.modifier;

public interface HorizontalAlignment {
}
