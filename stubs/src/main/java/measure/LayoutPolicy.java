/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: measure(scope, measurables,
 * constraints). */
package measure;

import java.util.List;

public interface LayoutPolicy {
    LayoutResult measure(LayoutScope scope, List measurables, long constraints);
}
