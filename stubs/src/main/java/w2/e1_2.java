/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name: h is place(placeable, x, y),
 * i is placeRelativeWithLayer with its defaults; z marks placement in the motion frame of reference. */
package w2;

public abstract class e1_2 {
    public boolean z;

    public static void h(e1_2 scope, f1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void i(e1_2 scope, f1_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(x, y);
    }
}
