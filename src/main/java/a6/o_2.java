package a6;

import app.ui6.RouteOpener;
import app.ui6.ScreenHolder;
import app.ui6.ToolbarContent;

/**
 * The navigation-suite items (kind 1): one item per top-level tab, selected when the current
 * destination lies in that tab's graph; a click opens the tab through RouteOpener (back to the tab's start when
 * it is reselected deeper in its graph). Rebuilt with every new destination.
 */
public final class o_2 implements uf.c_2 {
    public final a6.b0 destination;
    public final a6.h0_2 controller;
    public final int kind;

    public o_2(a6.b0 destination, a6.h0_2 controller, int kind) {
        this.destination = destination;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        switch (this.kind) {
            case 1:
                ce.NavigationSuiteScope scope = (ce.NavigationSuiteScope) receiver;
                vf.j_2.f(scope, "$this$NavigationSuiteScaffold");
                for (ScreenHolder tab : ScreenHolder.values()) {
                    kotlin.reflect.KClass tabClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(tab.route.getClass());
                    boolean selected = this.destination != null && this.destination.inHierarchyOf(tabClass);
                    // The opener skips navigation only while the tab shows its start destination, so
                    // reselecting a tab from deeper in its graph goes back to that start.
                    boolean atStart = selected && isStartOf(this.destination, tabClass);
                    scope.item(selected, new RouteOpener(atStart, this.controller, tab),
                            new s1.d_2(-1312539420, new ToolbarContent(tab, 0), true),
                            new s1.d_2(-1587264869, new ToolbarContent(tab, 1), true));
                }
                return ff.y_2.a;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }

    /* True when destination is the start destination of the tab's graph (routes of tabClass). */
    private static boolean isStartOf(a6.b0 destination, kotlin.reflect.KClass tabClass) {
        a6.b0 graph = destination.parent;
        return graph != null && tabClass.equals(graph.routeClass) && graph.startRoute != null
                && kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(graph.startRoute.getClass()).equals(destination.routeClass);
    }
}
