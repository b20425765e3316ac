package app.dialog;

/** Placement block of a single child (kind 0): places it at the origin. The UI stand-in places nothing. */
public final class SinglePlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final w2.f1_2 placeable;
    public final int kind;

    public SinglePlacementLambda(w2.f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return ff.y_2.a;
    }
}
