/* Stand-in for androidx.compose.ui.text.TextRangeKt under an invented name: of(start, end) = TextRange(start,
 * end), packed. */
package app.codec;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return j3.f0_2.b(start, end);
    }
}
