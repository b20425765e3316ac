/* Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifierNode under an invented name: insets are the
 * node's own insets, consumedInsets those consumed above it; notifyInsetsChanged tells the node the consumed insets
 * changed. */
package app.layout;

public abstract class InsetsConsumingNode {
    public e0.n2_2 insets;
    public e0.n2_2 consumedInsets;

    public abstract void notifyInsetsChanged();
}
