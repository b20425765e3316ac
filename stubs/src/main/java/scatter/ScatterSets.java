/* Stand-in for androidx.collection.ScatterSetKt under an invented name: EMPTY the empty set. */
package scatter;

public final class ScatterSets {
    public static final ScatterSet EMPTY = new ScatterSet();

    private ScatterSets() {
    }
}
