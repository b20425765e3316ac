/* Stand-in for androidx.compose.foundation.layout.VerticalAlignElement under its shrunk name: align(alignment) in a
 * Row. */
package e0;

public final class v0_2 extends LayoutElement {
    public v0_2(Object alignment) {
        super("align(" + alignment + ")");
    }
}
