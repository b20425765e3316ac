/* Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (the alignments of y1.b_2). */
package modifier;

public final class ModifierTokens {
    public static final y1.e_2 START = y1.b_2.K;

    private ModifierTokens() {
    }
}
