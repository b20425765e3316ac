/* Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (the alignments of y1.b_2). */
package ui;

public final class Alignments {
    public static final y1.g_2 BOX_DEFAULT = y1.b_2.z;
    public static final y1.g_2 center = y1.b_2.D;
    public static final y1.g_2 topStart = y1.b_2.z;
    public static final y1.f_2 centerVertically = y1.b_2.J;
    public static final y1.f_2 CENTER_VERTICALLY = y1.b_2.J;
    public static final y1.f_2 TOP = y1.b_2.I;
    public static final y1.e_2 CENTER_HORIZONTALLY = y1.b_2.L;

    private Alignments() {
    }
}
