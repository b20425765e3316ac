/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry under its shrunk name: g = setCurrentState, a = addObserver,
 * f = removeObserver; currentState mirrors the registry's state.
 */
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

    /* enforceMainThread is kept by the real registry only; this one always checks like the public constructor. */
    public v_2(LifecycleOwner provider, boolean enforceMainThread) {
        super(provider);
    }

    public final void g(Lifecycle.State state) {
        setCurrentState(state);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        currentState = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        currentState = getCurrentState();
    }

    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public final void f(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
