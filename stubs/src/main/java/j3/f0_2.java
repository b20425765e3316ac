/* Stand-in for androidx.compose.ui.text.TextRangeKt under its shrunk name: b(start, end) = TextRange(start, end). */
package j3;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
