/* Stand-in for the node of a shape-drawing modifier under an invented name: the values the element sets on it. */
package app.ui;

public class ShapeNode extends modifier.Node {
    public Object brush;
    public Shape shape;
    public Owner owner;
    public Object insets;
    public Object color;
    public boolean clipped;
    public boolean enabled;

    public ShapeNode(Object brush, Shape shape, Owner owner, Object insets, Object color, boolean clipped, boolean enabled) {
        setValues(brush, shape, owner, insets, color, clipped, enabled);
    }

    public void setValues(Object brush, Shape shape, Owner owner, Object insets, Object color, boolean clipped, boolean enabled) {
        this.brush = brush;
        this.shape = shape;
        this.owner = owner;
        this.insets = insets;
        this.color = color;
        this.clipped = clipped;
        this.enabled = enabled;
    }
}
