/* Stand-in for a material3 shape-clipping modifier node under the invented name RoundedShapeModifier: the shape it
 * clips to (the theme's default when none) and the state of its corner size (current() gives the size). */
package theme;

public class RoundedShapeModifier {
    /* The animated corner size. */
    public interface SizeState {
        Object current();
    }

    public graphics.OutlineShape shape;
    public SizeState sizeState;
}
