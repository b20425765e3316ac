/* Stand-in for a modifier node that refreshes itself, under an invented name. */
package app.node;

public interface RefreshNode {
    void refresh();
}
