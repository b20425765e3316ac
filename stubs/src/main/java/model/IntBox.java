/* Stand-in for a saveable holder of one int under an invented name. */
package model;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
