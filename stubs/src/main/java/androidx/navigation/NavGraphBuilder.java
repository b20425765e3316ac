/* Stand-in for androidx.navigation.NavGraphBuilder (navigation-common): adds destinations to the graph it builds. */
package androidx.navigation;

public final class NavGraphBuilder {
    public final a6.b0 graph;

    public NavGraphBuilder(a6.b0 graph) {
        this.graph = graph;
    }
}
