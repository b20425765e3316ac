/*
 * Measures a list of children against the same incoming constraints and sizes the layout to the
 * largest child width and height, handing the measured placeables to a placement object. The two
 * shared instances differ by variant. Variant 0 always runs the full loop and falls back to a size
 * taken from the constraints when the list is empty. Any other value first short-cuts the empty
 * and single-child cases, then runs the same loop.
 */
package app.dialog;

import java.util.ArrayList;
import java.util.List;

import w2.f1_2;

public final class ChildrenMeasurePolicy implements w2.o0_2 {
    public static final ChildrenMeasurePolicy Box = new ChildrenMeasurePolicy(0);
    public static final ChildrenMeasurePolicy Stack = new ChildrenMeasurePolicy(1);
    /**
     * Chooses the branch in b: 0 runs the general loop and any other value the shortcut branch;
     * the value is also passed on to PlacementLambda.
     */
    public final int variant;

    public ChildrenMeasurePolicy(int i) {
        this.variant = i;
    }

    @Override
    public final w2.p0_2 b(w2.q0_2 measureScope, List list, long constraints) {
        f1_2 placeable;
        int i = this.variant;
        int width = 0;
        int index = 0;
        if (i != 0) {
            if (list.size() == 0) {
                // An empty list reports 0 by 0 here, unlike variant 0, which uses the
                // constraint-derived size.
                return measureScope.t(0, 0, gf.t_2.z, EmptyPlacement.EMPTY);
            }
            if (list.size() == 1) {
                placeable = ((w2.n0_2) list.get(0)).y(constraints);
                // A single child gives exactly that child's size and skips building a list.
                return measureScope.t(placeable.z, placeable.A, gf.t_2.z, new SinglePlacementLambda(placeable, 0));
            }
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            int height = 0;
            while (index < size) {
                f1_2 childPlaceable = ((w2.n0_2) list.get(index)).y(constraints);
                // Width and height are maxima taken separately, e.g. children of 40x10 and 20x30
                // give a 40x30 layout.
                width = Math.max(width, childPlaceable.z);
                height = Math.max(height, childPlaceable.A);
                arrayList.add(childPlaceable);
                index++;
            }
            return measureScope.t(width, height, gf.t_2.z, new PlacementLambda(1, arrayList));
        }
        ArrayList arrayList2 = new ArrayList(list.size());
        int size2 = list.size();
        int maxWidth = 0;
        int maxHeight = 0;
        while (index < size2) {
            placeable = ((w2.n0_2) list.get(index)).y(constraints);
            maxWidth = Math.max(maxWidth, placeable.z);
            maxHeight = Math.max(maxHeight, placeable.A);
            arrayList2.add(placeable);
            index++;
        }
        // Without children the layout takes the minimum constraints
        if (list.isEmpty()) {
            maxWidth = w3.a_2.j(constraints);
            maxHeight = w3.a_2.i(constraints);
        }
        return measureScope.t(maxWidth, maxHeight, gf.t_2.z, new PlacementLambda(0, arrayList2));
    }
}
