/* Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its shrunk name: d the
 * character-wise adjustment. */
package y0;

public final class d0_2 {
    public static final d0_2 d = new d0_2();

    private d0_2() {
    }
}
