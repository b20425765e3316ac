/* Stand-in for androidx.compose.ui.text.AnnotatedStringKt under its shrunk name: b = intersect(lStart, lEnd,
 * rStart, rEnd), whether two ranges overlap (an empty range at a boundary counts). */
package j3;

public final class h_2 {
    private h_2() {
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && ((lStart <= rStart && rStart <= lEnd) || (rStart <= lStart && lStart <= rEnd)));
    }
}
