/* Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its shrunk name: c the
 * SelectionHandleInfoKey semantics key. */
package y0;

public final class t0_2 {
    public static final semantics.SemanticsKey c = new semantics.SemanticsKey("SelectionHandleInfo");

    private t0_2() {
    }
}
