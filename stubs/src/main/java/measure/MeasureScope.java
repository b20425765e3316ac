/* Stand-in for androidx.compose.ui.layout.MeasureScope under an invented package: layout (and layout with a
 * rule for the placement), roundToPx(dp). */
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends w2.q0_2 {
    default w2.p0_2 layout(int width, int height, Map alignmentLines, Function1 placement) {
        return t(width, height, alignmentLines, placement);
    }

    default w2.p0_2 layoutWithSpec(int width, int height, Map alignmentLines, Object rulers, Function1 placement) {
        return t(width, height, alignmentLines, placement);
    }

    default int roundToPx(float dp) {
        return Math.round(X(dp));
    }
}
