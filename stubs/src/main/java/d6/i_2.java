/*
 * Stand-in for androidx.navigation.NavControllerImpl under its shrunk name: the back stack of a navigation
 * controller. s is the navigator provider, z the flow of the current entry (replay 1). Entries are pushed by
 * navigate and popped by popBackStack; switching tabs saves the stack of the tab that is left and restores the
 * stack of the tab that is entered (popUpTo(start) { saveState }, launchSingleTop, restoreState). state is the
 * controller's state as the library's saver and restore lambdas read it: its back queue is this stack, and the entries
 * a restore put into it are rebuilt, with their ids and arguments, when the graph is set.
 */
package d6;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class i_2 {
    /* NavigatorProvider: the navigators added to the controller, by name. */
    public static final class Navigators {
        public final Map<String, a6.s0_2> navigators = new LinkedHashMap<>();

        /* addNavigator */
        public final void a(a6.s0_2 navigator) {
            navigators.put(navigator.getClass().getName(), navigator);
        }
    }

    public final Navigators s = new Navigators();
    /* currentBackStackEntryFlow: the entry on top after every change. */
    public final kg.q0_2 z = kg.r0_2.a(1, 0, jg.a_2.DROP_OLDEST);

    private final Application application;
    public final app.collections.NavEntryList<a6.l> backStack = new app.collections.NavEntryList<>();
    public final app.dispatch.NavControllerState state = new app.dispatch.NavControllerState(this);
    /* The stacks of the tabs that were left, by the tab's graph. */
    private final Map<a6.b0, List<a6.l>> savedStacks = new LinkedHashMap<>();
    /* Read by the host on every pass, so that a change of the stack brings a new pass. */
    private final i1.SnapshotMutableStateImpl current = new i1.SnapshotMutableStateImpl(null);
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private a6.b0 graph;
    /* The system back pops the stack while there is more than one entry (the NavHost's BackHandler). */
    private final OnBackPressedCallback onBack = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public i_2(Context context) {
        Context appContext = context.getApplicationContext();
        this.application = appContext instanceof Application ? (Application) appContext : null;
        if (context instanceof LifecycleOwner) {
            LifecycleOwner host = (LifecycleOwner) context;
            hostState = host.getLifecycle().getCurrentState();
            host.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> setHostState(event.getTargetState()));
        }
        if (context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) context;
            activity.getOnBackPressedDispatcher().addCallback(activity, onBack);
        }
    }

    /* The graph, once the host has built it; the restored entries, else the start destination (inside its nested
     * graphs), are pushed when the stack is empty. */
    public final void setGraph(a6.b0 graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        if (backStack.isEmpty() && state.backStackBundles != null) {
            // Each entry's destination is found from the one below it, as navigate found it.
            for (Bundle saved : state.backStackBundles) {
                app.shape.NavEntry entryState = new app.shape.NavEntry(saved);
                a6.b0 destination = resolve(routeClassOf(graph, entryState.code));
                backStack.add(new navigation.NavRoutes((String) entryState.payload, destination, null, (Bundle) entryState.extra, application, hostState));
            }
            state.backStackBundles = null;
            changed();
        }
        if (backStack.isEmpty()) {
            // A nested graph is entered at its own start destination, as navigate does.
            Object route = graph.startRoute;
            a6.b0 destination = resolve(route);
            while (destination.isGraph()) {
                route = destination.startRoute;
                destination = resolve(route);
            }
            push(destination, route);
            changed();
        }
    }

    public final a6.b0 getGraph() {
        return graph;
    }

    /* The entry on top, read as state. */
    public final a6.l currentEntry() {
        return (a6.l) current.getValue();
    }

    public final void setHostState(Lifecycle.State state) {
        hostState = state;
        for (a6.l entry : backStack) {
            entry.setHostState(state);
        }
    }

    /* navigate(route): a new entry for the destination of the route's class, found nearest to the current one. */
    public final void navigate(Object route) {
        a6.b0 destination = resolve(route);
        if (destination.isGraph()) {
            route = destination.startRoute;
            destination = resolve(route);
        }
        push(destination, route);
        changed();
    }

    /*
     * navigate(route, navOptions): a route of a top-level tab is navigated to as a tab (popUpTo the start destination
     * saving the stack, launchSingleTop, restoreState, as the app's tab items ask); any other route is pushed.
     */
    public final void l(Object route, Object navOptions) {
        if (graph != null) {
            KClass routeClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route.getClass());
            for (a6.b0 child : graph.children) {
                if (routeClass.equals(child.routeClass) && child.isGraph()) {
                    navigateToTab(route);
                    return;
                }
            }
        }
        navigate(route);
    }

    /* True when the entry on top is not the start destination of its tab (the app bar then shows "up"). */
    public final boolean canNavigateUp() {
        if (backStack.isEmpty()) {
            return false;
        }
        a6.l top = backStack.get(backStack.size() - 1);
        return top.A.parent == null || !isStartOf(top.A.parent, top);
    }

    /* popBackStack(): the top entry is popped unless it is the last one. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    /*
     * Navigation to a top-level tab (a nested graph of the root). Inside that tab already: back to the tab's start.
     * Else the entries above the root's start entry are saved for the tab that is left and the target tab's saved
     * entries (or its start destination) are put on top.
     */
    public final void navigateToTab(Object tabRoute) {
        if (graph == null) {
            return;
        }
        KClass tabClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(tabRoute.getClass());
        a6.b0 tab = graph.find(tabClass);
        if (tab == null) {
            throw new IllegalArgumentException("Navigation destination " + tabRoute + " cannot be found in the navigation graph " + graph);
        }
        a6.l top = backStack.get(backStack.size() - 1);
        if (top.A.inHierarchyOf(tabClass)) {
            while (backStack.size() > 1 && !(backStack.get(backStack.size() - 1).A.parent == tab
                    && isStartOf(tab, backStack.get(backStack.size() - 1)))) {
                backStack.remove(backStack.size() - 1).destroy();
            }
            changed();
            return;
        }
        a6.b0 leftTab = tabOf(top.A);
        List<a6.l> above = new ArrayList<>(backStack.subList(1, backStack.size()));
        backStack.subList(1, backStack.size()).clear();
        if (leftTab != null) {
            List<a6.l> previous = savedStacks.put(leftTab, above);
            if (previous != null) {
                for (a6.l entry : previous) {
                    entry.destroy();
                }
            }
        }
        for (a6.l entry : above) {
            entry.setMaxState(Lifecycle.State.CREATED);
        }
        List<a6.l> restored = savedStacks.remove(tab);
        if (restored != null) {
            backStack.addAll(restored);
        } else if (tab != tabOf(backStack.get(0).A)) {
            push(resolve(tab.startRoute), tab.startRoute);
        }
        changed();
    }

    private boolean isStartOf(a6.b0 tab, a6.l entry) {
        return tab.startRoute != null && tab.startRoute.getClass().equals(JvmClassMappingKt.getJavaClass(entry.A.routeClass));
    }

    /* The top-level graph that holds the destination. */
    private a6.b0 tabOf(a6.b0 destination) {
        for (a6.b0 node = destination; node != null; node = node.parent) {
            if (node.parent == graph) {
                return node;
            }
        }
        return null;
    }

    /* The route class of the destination with the id in the graph or its nested graphs, or null. */
    private static KClass routeClassOf(a6.b0 graph, int id) {
        for (a6.b0 child : graph.children) {
            KClass found = child.id == id ? child.routeClass : routeClassOf(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /* The destination for route: searched from the current destination's graph outwards, then in the whole graph. */
    private a6.b0 resolve(Object route) {
        return resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route.getClass()));
    }

    private a6.b0 resolve(KClass routeClass) {
        a6.b0 from = backStack.isEmpty() ? graph : backStack.get(backStack.size() - 1).A.parent;
        for (a6.b0 node = from; node != null; node = node.parent) {
            if (routeClass.equals(node.routeClass)) {
                return node;
            }
            a6.b0 found = node.find(routeClass);
            if (found != null) {
                return found;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + routeClass + " cannot be found in the navigation graph " + graph);
    }

    private void push(a6.b0 destination, Object route) {
        a6.l entry = new navigation.NavRoutes(null, destination, route, routeArguments(route), application, hostState);
        backStack.add(entry);
    }

    /* The top entry is resumed (as far as the host allows), the ones below are only created; the flow and state follow. */
    private void changed() {
        int last = backStack.size() - 1;
        for (int i = 0; i <= last; i++) {
            backStack.get(i).setMaxState(i == last ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        a6.l top = last >= 0 ? backStack.get(last) : null;
        onBack.setEnabled(backStack.size() > 1);
        z.tryEmit(top);
        current.setValue(top);
    }

    /* The route's arguments as a Bundle: each element of its serial descriptor, read from the field of that name. */
    private static Bundle routeArguments(Object route) {
        Bundle bundle = new Bundle();
        kotlinx.serialization.descriptors.SerialDescriptor descriptor =
                kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route.getClass())).getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            Object value;
            try {
                value = route.getClass().getField(name).get(route);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Route " + route + " has no readable argument " + name, e);
            }
            if (value == null) {
                continue;
            }
            if (value instanceof Integer) {
                bundle.putInt(name, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(name, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(name, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(name, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(name, (Double) value);
            } else {
                bundle.putString(name, String.valueOf(value));
            }
        }
        return bundle;
    }
}
