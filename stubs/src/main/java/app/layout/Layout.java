/* Stand-in for a modifier node that keeps the bounds read from app.layout.BoundsLocals, under an invented name:
 * bounds and a separate copy of them. */
package app.layout;

public class Layout {
    public Bounds bounds;
    public BoundsCopy boundsCopy;
}
