/* Stand-in for a lifecycle observer under a shrunk name: an androidx.lifecycle LifecycleObserver. */
package u5;

public interface a_2 extends androidx.lifecycle.LifecycleObserver {
}
