/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name; the node of a Column. */
package e0;

public final class b0 extends StackPolicy implements app.layout.b0, app.layout.ColumnMeasurePolicy {
    b0(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
