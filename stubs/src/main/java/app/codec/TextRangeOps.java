/* Stand-in for androidx.compose.ui.text.TextRange.equals-impl0 under an invented name. */
package app.codec;

public final class TextRangeOps {
    private TextRangeOps() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
