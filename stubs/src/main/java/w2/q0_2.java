/* Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name: t is layout(width, height,
 * alignmentLines, placementBlock). */
package w2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface q0_2 extends w3.c_2 {
    default p0_2 t(int width, int height, Map alignmentLines, Function1 placement) {
        return new p0_2(width, height, alignmentLines, placement);
    }
}
