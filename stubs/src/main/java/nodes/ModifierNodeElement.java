/* Stand-in for androidx.compose.ui.node.ModifierNodeElement under an invented name: a modifier element that makes
 * (create) and refills (update) its Modifier.Node. */
package nodes;

public abstract class ModifierNodeElement implements y1.AnyModifier {
    public abstract modifier.Node create();

    public abstract void update(modifier.Node node);
}
