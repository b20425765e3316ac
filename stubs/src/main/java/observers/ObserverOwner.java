/* Stand-in for an owner that keeps its observers on a lifecycle registry, under an invented name. */
package observers;

import androidx.lifecycle.LifecycleRegistry;

public final class ObserverOwner {
    public LifecycleRegistry registry;
}
