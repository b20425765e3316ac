/* Placement block of two layout modifiers of material3 (kinds 0 and 1) under the invented name PlacementBlock: places
 * the measured child at the origin. The stand-in measures and places nothing. */
package app.ui2;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public PlacementBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return ff.y_2.a;
    }
}
