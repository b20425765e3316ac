/* Stand-in for an index paired with a value, as a Compose saver stores it, under an invented name. */
package model;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
