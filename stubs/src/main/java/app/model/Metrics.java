/* Stand-in for the measured value of a chart entry under an invented name. */
package app.model;

public final class Metrics {
    public final float value;

    public Metrics(float value) {
        this.value = value;
    }
}
