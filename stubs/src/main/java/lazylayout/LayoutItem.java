/* Stand-in for a lazy layout's placeable item under an invented name (only a return type of the tree). */
package lazylayout;

public class LayoutItem {
}
