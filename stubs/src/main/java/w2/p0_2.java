/* Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name: the measured size, alignment lines
 * and the block that places the children (it receives a w2.e1_2). */
package w2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class p0_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public p0_2(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
