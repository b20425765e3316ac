/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name; the node of a Row. It is
 * every name the code gives a row policy. */
package e0;

public final class c2_2 extends StackPolicy implements app.layout.c2_2, app.layout.RowMeasurePolicy, app.layout.RowPolicy,
        app.layout.RowHost, layout.RowMeasurePolicy {
    public c2_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
