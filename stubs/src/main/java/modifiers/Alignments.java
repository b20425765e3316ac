/* Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (the alignments of y1.b_2). */
package modifiers;

public final class Alignments {
    public static final y1.g_2 DEFAULT = y1.b_2.z;

    private Alignments() {
    }
}
