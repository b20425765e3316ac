/* Stand-in for a lifecycle observer registered on an owner's registry, under an invented name. */
package observers;

public interface StateObserver extends androidx.lifecycle.LifecycleObserver {
}
