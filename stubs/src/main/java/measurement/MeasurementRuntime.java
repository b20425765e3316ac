/* Stand-in for the measurement service: its scheduler and the check that a component was made. */
package measurement;

public final class MeasurementRuntime {
    public final MeasurementScheduler scheduler = new MeasurementScheduler();

    public static void checkInitialized(MeasurementScheduler scheduler) {
        if (scheduler == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!scheduler.initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
