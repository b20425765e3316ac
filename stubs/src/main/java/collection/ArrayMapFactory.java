/* Stand-in for androidx.collection.ObjectIntMapKt under an invented name: EMPTY the empty map. */
package collection;

public final class ArrayMapFactory {
    public static final SimpleArrayMap EMPTY = new SimpleArrayMap();

    private ArrayMapFactory() {
    }
}
