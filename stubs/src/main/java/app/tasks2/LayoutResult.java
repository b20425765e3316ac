/* Stand-in for a text field's layout result under an invented name: maps a packed pointer position to a text offset. */
package app.tasks2;

public interface LayoutResult {
    int offsetAt(boolean coerceInVisibleBounds, long position);
}
