/* Stand-in for kotlinx.coroutines' ThreadState under an invented name: the old values and the elements that were
 * updated for one coroutine context, in order. */
package marker;

public final class ContextCollector {
    public final Object key;
    public final Object[] values;
    public final ContextMarker[] markers;
    public int count;

    public ContextCollector(Object key, int size) {
        this.key = key;
        this.values = new Object[size];
        this.markers = new ContextMarker[size];
    }
}
