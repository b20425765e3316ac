/* Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (the alignments of y1.b_2). */
package app.modifier;

public final class ModifierTokens {
    public static final y1.g_2 center = y1.b_2.D;
    public static final y1.g_2 boxAlignment = y1.b_2.z;
    public static final y1.e_2 horizontal = y1.b_2.K;
    public static final y1.e_2 columnAlignment = y1.b_2.K;
    public static final y1.f_2 vertical = y1.b_2.J;

    private ModifierTokens() {
    }
}
