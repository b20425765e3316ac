/* Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name: layout(width, height, alignmentLines,
 * placementBlock). */
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutScope extends w2.q0_2 {
    default LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }
}
