/* Stand-in for a boxed float unit of compose-ui under an invented name: value. */
package app.units;

public final class Scale {
    public final float value;

    public Scale(float value) {
        this.value = value;
    }
}
