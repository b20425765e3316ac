/* Stand-in for a sparse node map under an invented name: nodes is the int map iterated over. */
package graphs;

public class NodeGraph {
    public Object nodes;
}
