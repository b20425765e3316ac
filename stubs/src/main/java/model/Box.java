/* Stand-in for a saveable holder of one value (the saved form of a MutableState in Compose's savers), under an
 * invented name. */
package model;

public final class Box {
    public final Object value;

    public Box(Object value) {
        this.value = value;
    }
}
