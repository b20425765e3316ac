/* Part of the foundation-layout stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy, the node of a Box,
 * under every name the code gives a box policy. */
package e0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BoxMeasurePolicy extends StackPolicy implements measure.LayoutPolicy, measure.MeasurePolicy,
        app.measure.LayoutPolicy, app.layout.BoxLayoutInfo {
    final boolean propagateMinConstraints;

    BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public Object getSize() {
        return alignment;
    }

    /* The same measure for the callers that name the measure scope and children under the invented names. */
    @Override
    public measure.LayoutResult measure(measure.LayoutScope scope, List measurables, long constraints) {
        List<measure.SizedChild> children = new ArrayList<>();
        int width = w3.a_2.j(constraints);
        int height = w3.a_2.i(constraints);
        for (Object measurable : measurables) {
            measure.SizedChild child = ((measure.MeasurableChild) measurable).measureWith(constraints);
            children.add(child);
            width = Math.max(width, child.width);
            height = Math.max(height, child.height);
        }
        return scope.layout(width, height, Collections.emptyMap(), placementScope -> {
            for (measure.SizedChild child : children) {
                w2.e1_2.h((w2.e1_2) placementScope, child, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
