/* Stand-in for androidx.collection.MutableIntObjectMap under an invented name: the served collection library's
 * SparseArrayCompat (get, put by int key). */
package collection;

public class IntObjectMap extends androidx.collection.SparseArrayCompat<Object> {
}
