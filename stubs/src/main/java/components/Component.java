/* Stand-in for com.google.firebase.components.Component under an invented package: the interfaces a component
 * provides, its dependencies, how it is instantiated (0 lazy), its type (1 value) and its factory and events. */
package components;

import java.util.Set;

public final class Component {
    public final Set<Class<?>> providedInterfaces;
    public final Set<Object> dependencies;
    public final int instantiation;
    public final int type;
    public final dd.d_2 factory;
    public final Set<Class<?>> publishedEvents;

    public Component(Set<Class<?>> providedInterfaces, Set<Object> dependencies, int instantiation, int type,
            dd.d_2 factory, Set<Class<?>> publishedEvents) {
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
