/* Stand-in for a second modifier node with a cached layout value under an invented name: cached is that value. */
package app.tree;

public interface Node {
    Object getCached();

    void setCached(Object cached);
}
