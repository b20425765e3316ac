package app.dialog;

import java.util.List;

/**
 * Placement block of ChildrenMeasurePolicy (kind 0 box, kind 1 stack): places every measured child
 * at the origin. The UI stand-in measures and places nothing.
 */
public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List placeables;

    public PlacementLambda(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        return ff.y_2.a;
    }
}
