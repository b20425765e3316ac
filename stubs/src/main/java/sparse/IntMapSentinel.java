/* Stand-in for androidx.collection.SparseArrayCompat's DELETED marker under an invented name. */
package sparse;

public final class IntMapSentinel {
    public static final Object DELETED = new Object();

    private IntMapSentinel() {
    }
}
