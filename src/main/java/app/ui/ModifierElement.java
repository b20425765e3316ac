/*
 * Describes a shape-based modifier as an immutable element that creates and refreshes ShapeNode
 * instances. create builds a new node from the five stored values, and update pushes the same
 * values into an existing node so it can be reused instead of rebuilt; equals and hashCode decide
 * when an element counts as unchanged.
 */
package app.ui;

import hashing.HashHelpers;
import insets.Insets;
import modifier.Node;
import nodes.ModifierNodeElement;
import util.Checks;

final class ModifierElement
extends ModifierNodeElement {

    public final Owner owner;
    public final Shape shape;
    public final boolean clipped;
    public final boolean enabled;

    public final Insets insets;

    public ModifierElement(Owner owner, Shape shape, boolean clipped, boolean enabled, Insets insets) {
        this.owner = owner;
        this.shape = shape;
        this.clipped = clipped;
        this.enabled = enabled;
        this.insets = insets;
    }

    @Override
    public Node create() {
        return new ShapeNode(null, shape, owner, insets, null, clipped, enabled);
    }

    @Override
    public void update(Node node) {
        ((ShapeNode)node).setValues(null, this.shape, this.owner, this.insets, null, this.clipped, this.enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierElement)) {
            return false;
        }
        ModifierElement that = (ModifierElement)other;
        // Shape is compared by reference, so a distinct but equivalent shape instance makes the
        // two elements differ.
        return Checks.areEqual(this.owner, that.owner) && this.shape == that.shape && this.clipped == that.clipped && this.enabled == that.enabled && Checks.areEqual(this.insets, that.insets);
    }

    @Override
    public int hashCode() {
        // Needs a non-null owner and shape; null insets add 0 to the hash.
        int owner = this.owner.hashCode() * 31;
        owner = HashHelpers.combine(HashHelpers.combine((this.shape.hashCode() + owner) * 961, 31, this.clipped), 961, this.enabled);
        Insets insets = this.insets;
        return (owner + (insets != null ? insets.hashCode() : 0)) * 31;
    }
}
