/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name: place(scope, placeable,
 * position) with the position packed (x high, y low 32 bits). */
package layout;

public abstract class PlacementScope extends w2.e1_2 {
    public static void place(PlacementScope scope, PlaceableItem placeable, long position) {
        w2.e1_2.h(scope, placeable, (int) (position >> 32), (int) position);
    }
}
