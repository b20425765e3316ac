/* Stand-in for androidx.compose.ui.layout.MeasureResult under an invented name (w2.p0_2). */
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class LayoutResult extends w2.p0_2 {
    public LayoutResult(int width, int height, Map alignmentLines, Function1 placement) {
        super(width, height, alignmentLines, placement);
    }
}
