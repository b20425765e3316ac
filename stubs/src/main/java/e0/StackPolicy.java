/* Part of the foundation-layout stand-in (not a library class): the measure policy of a Row, Column or Box. The
 * recorder prints the node with its kind; measuring is the plain one (children one after another along the main
 * axis, or stacked for a Box), for a caller that measures. */
package e0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StackPolicy implements w2.o0_2, i1.UiNode.Kind {
    private final String kind;
    final Object arrangement;
    final Object alignment;

    StackPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public w2.p0_2 b(w2.q0_2 scope, List measurables, long constraints) {
        int maxWidth = w3.a_2.h(constraints);
        int maxHeight = w3.a_2.g(constraints);
        long loose = w3.b_2.b(0, maxWidth, 0, maxHeight, 0);
        boolean row = "Row".equals(kind);
        boolean column = "Column".equals(kind);
        List<w2.f1_2> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            w2.f1_2 placeable = ((w2.n0_2) measurable).y(loose);
            placeables.add(placeable);
            width = row ? width + placeable.z : Math.max(width, placeable.z);
            height = column ? height + placeable.A : Math.max(height, placeable.A);
        }
        int layoutWidth = Math.min(Math.max(width, w3.a_2.j(constraints)), maxWidth);
        int layoutHeight = Math.min(Math.max(height, w3.a_2.i(constraints)), maxHeight);
        return scope.t(layoutWidth, layoutHeight, Collections.emptyMap(), placementScope -> {
            int offset = 0;
            for (w2.f1_2 placeable : placeables) {
                w2.e1_2.h((w2.e1_2) placementScope, placeable, row ? offset : 0, column ? offset : 0);
                offset += row ? placeable.z : column ? placeable.A : 0;
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
