/* Stand-in for a modifier node with a cached layout value under an invented name: cached is that value. */
package app.tree;

public interface TreeNode {
    Object getCached();

    void setCached(Object cached);
}
