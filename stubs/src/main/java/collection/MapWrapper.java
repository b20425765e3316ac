/* Stand-in for androidx.collection.MutableOrderedScatterSet's Kotlin set wrapper under an invented name: backing the
 * storage; remove takes an element out. */
package collection;

public class MapWrapper {
    public final MapEntries backing = new MapEntries();

    public boolean remove(Object element) {
        return backing.remove(element);
    }
}
