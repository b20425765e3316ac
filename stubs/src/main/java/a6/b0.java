/*
 * Stand-in for androidx.navigation.NavDestination (and NavGraph) under its shrunk name: a destination of the
 * navigation graph, found by the class of its route. A composable destination holds its content; a graph holds its
 * child destinations and the route of its start destination.
 */
package a6;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

public class b0 {
    /* The id, made from the route (the hash of its class's name; 0 for the root graph), so a graph built again has the
     * same ids: a restored back stack names its destinations by them. */
    public final int id;
    /* The class of the routes that lead here; null for the root graph. */
    public final KClass routeClass;
    /* The enclosing graph; null for the root graph. */
    public b0 parent;
    /* Composable content: (AnimatedContentScope, NavBackStackEntry, Composer, changed) -> Unit; null for a graph. */
    public final Object content;
    /* A graph's destinations, in the order they were added. */
    public final List<b0> children = new ArrayList<>();
    /* A graph's start destination route. */
    public final Object startRoute;

    public b0(KClass routeClass, Object content, Object startRoute) {
        this.id = routeClass != null ? routeClass.getQualifiedName().hashCode() : 0;
        this.routeClass = routeClass;
        this.content = content;
        this.startRoute = startRoute;
    }

    public final boolean isGraph() {
        return content == null;
    }

    public final void add(b0 child) {
        child.parent = this;
        children.add(child);
    }

    /* The destination for routes of routeClass in this graph or its nested graphs (nearest first), or null. */
    public final b0 find(KClass routeClass) {
        for (b0 child : children) {
            if (routeClass.equals(child.routeClass)) {
                return child;
            }
        }
        for (b0 child : children) {
            if (child.isGraph()) {
                b0 found = child.find(routeClass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /* True when this destination or one of its enclosing graphs is for routes of routeClass (hierarchy.any { hasRoute }). */
    public final boolean inHierarchyOf(KClass routeClass) {
        for (b0 node = this; node != null; node = node.parent) {
            if (routeClass.equals(node.routeClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "Destination(" + (routeClass != null ? routeClass.getSimpleName() : "root") + ")";
    }
}
