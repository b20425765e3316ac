/* Stand-in for androidx.compose.ui.layout.Placeable under an invented name (w2.f1_2). */
package layout;

public abstract class PlaceableItem extends w2.f1_2 {
}
