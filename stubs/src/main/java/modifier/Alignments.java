/* Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (the alignments of y1.b_2). */
package modifier;

public final class Alignments {
    public static final y1.f_2 ROW_VERTICAL = y1.b_2.J;
    public static final y1.g_2 BOX_CONTENT = y1.b_2.z;

    private Alignments() {
    }
}
