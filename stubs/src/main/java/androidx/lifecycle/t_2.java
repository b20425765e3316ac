/* Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: l() is getLifecycle, as the shrunk registry. */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 l();
}
