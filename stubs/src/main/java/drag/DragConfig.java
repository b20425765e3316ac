/* Stand-in for a draggable's configuration under an invented name (read from a state). */
package drag;

public class DragConfig {
}
