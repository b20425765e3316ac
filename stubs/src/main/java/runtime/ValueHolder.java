/* Stand-in for a runtime index holder under an invented name; no composer part makes one. */
package runtime;

public final class ValueHolder {
    public final int index;

    private ValueHolder(int index) {
        this.index = index;
    }
}
