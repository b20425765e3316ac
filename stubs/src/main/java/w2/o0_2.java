/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name: b is measure(scope, measurables,
 * constraints). The stand-in lays nothing out; layouts record their nodes and keep their policy on the node. */
package w2;

import java.util.List;

public interface o0_2 {
    p0_2 b(q0_2 scope, List measurables, long constraints);
}
