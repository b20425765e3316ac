/* Stand-in for androidx.compose.ui.text.MultiParagraph under an invented name: the offsets where its lines end;
 * lineForOffset is the line an offset lies on. */
package codec;

public final class Paragraphs {
    public final int[] lineEnds;

    public Paragraphs(int[] lineEnds) {
        this.lineEnds = lineEnds.clone();
    }

    public int lineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }
}
