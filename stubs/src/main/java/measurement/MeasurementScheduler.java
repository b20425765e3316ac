/* Stand-in for the measurement service's scheduler: ensureReady() marks it ready; it schedules no upload. */
package measurement;

public final class MeasurementScheduler {
    public boolean initialized = true;
    public boolean ready;

    public void ensureReady() {
        this.ready = true;
    }
}
