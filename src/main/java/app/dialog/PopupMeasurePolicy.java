/*
 * Measure policy with two unrelated variants. Variant 0 only records the layout direction on the
 * popup and reports a 0 by 0 layout. Other variants split the children by whether their parent
 * data E() is a t1_2. Plain children are measured into rects supplied by sizeProvider and paired
 * with rounded positions, marker children are measured by n0.p0_2.n, and both lists go to a
 * TaskRunner placement. The layout then takes a size read from the incoming constraints.
 */
package app.dialog;

import java.util.ArrayList;
import java.util.List;

import app.tasks2.TaskRunner;
import app.tasks2.t1_2;

import w2.f1_2;

public final class PopupMeasurePolicy implements w2.o0_2 {
    public final int variant;
    /**
     * Holds a PopupLayout in variant 0 and a Function0 passed to n0.p0_2.n otherwise; sizeProvider
     * is likewise a layout direction or a Function0 returning the rect list.
     */
    public final Object layoutRef;
    public final Object sizeProvider;

    public PopupMeasurePolicy(int variant, Object layoutRef, Object sizeProvider) {
        this.variant = variant;
        this.layoutRef = layoutRef;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final w2.p0_2 b(w2.q0_2 measureScope, List children, long constraints) {
        switch (this.variant) {
            case 0:
                PopupLayout popupLayout = (PopupLayout) layoutRef;
                popupLayout.setParentLayoutDirection((w3.m_2) sizeProvider);
                return measureScope.t(0, 0, gf.t_2.z, EmptyPlacement.EMPTY_LAYOUT);
            default:
                int size = children.size();
                ArrayList<Object> contentChildren = new ArrayList<>(size);

                // Children without the marker parent data
                int contentChildrenSize = children.size();
                for (int i = 0; i < contentChildrenSize; i++) {
                    Object obj = children.get(i);
                    if (!(((w2.n0_2) obj).E() instanceof t1_2)) {
                        contentChildren.add(obj);
                    }
                }
                List list = (List) ((kotlin.jvm.functions.Function0) sizeProvider).invoke();
                ArrayList taskPlacements = null;

                // A null list leaves taskPlacements null, and that null is passed to TaskRunner.
                if (list != null) {
                    taskPlacements = new ArrayList(list.size());
                    int taskSize = list.size();
                    for (int i = 0; i < taskSize; i++) {
                        e2.c_2 measuredRect = (e2.c_2) list.get(i);
                        kotlin.Pair taskPlacement = null;
                        if (measuredRect != null) {
                            // Rect i is matched to the i-th plain child, so the provider must not
                            // return more rects than there are plain children; a null rect skips
                            // that child but keeps the index in step.
                            w2.n0_2 measurable = (w2.n0_2) contentChildren.get(i);
                            float top = measuredRect.b;
                            float left = measuredRect.a;

                            float spanWidth = measuredRect.c - left;
                            float spanHeight = measuredRect.d - top;

                            // Width and height bounds run from 0 to the floored span, e.g. a rect
                            // from (10.4, 20.6) to (110.9, 50.6) allows at most 100 by 30.
                            long childConstraints = w3.b_2.b(
                                    0, (int) (float) Math.floor(spanWidth),
                                    0, (int) (float) Math.floor(spanHeight),
                                    5
                            );

                            f1_2 placeable = measurable.y(childConstraints);

                            int x = Math.round(left);
                            int y = Math.round(top);

                            // x goes in the high 32 bits and y in the low 32; masking y keeps a
                            // negative value from filling the high bits. The example above gives
                            // position (10, 21).
                            long pos = ((long) x << 32) | (y & 0xffffffffL);
                            taskPlacement = new kotlin.Pair(placeable, new w3.j_2(pos));
                        }
                        if (taskPlacement != null) {
                            taskPlacements.add(taskPlacement);
                        }
                    }
                }

                ArrayList<Object> popupContentChildren = new ArrayList<>(children.size());
                int size2 = children.size();
                for (int i = 0; i < size2; i++) {
                    Object measurable = children.get(i);
                    if (((w2.n0_2) measurable).E() instanceof t1_2) {
                        popupContentChildren.add(measurable);
                    }
                }
                ArrayList popupPlacements = n0.p0_2.n(popupContentChildren, (kotlin.jvm.functions.Function0) layoutRef);

                // The layout's own size comes from w3.a_2.h and g of the constraints, not from the
                // children.
                int width = w3.a_2.h(constraints);
                int height = w3.a_2.g(constraints);
                TaskRunner placement = new TaskRunner(2, taskPlacements, popupPlacements);
                return measureScope.t(width, height, gf.t_2.z, placement);
        }
    }
}
