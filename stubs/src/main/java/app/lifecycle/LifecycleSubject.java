/* Stand-in for androidx.lifecycle.LifecycleOwner under an invented name, whose lifecycle is the shrunk registry. */
package app.lifecycle;

public interface LifecycleSubject extends androidx.lifecycle.LifecycleOwner {
    @Override
    androidx.lifecycle.v_2 getLifecycle();
}
