/* Stand-in for the measurement service's scope: log, context, config, clock and scheduler. */
package measurement;

import android.content.Context;

public interface ScopeProvider {
    MeasurementLog getLogger();

    Context getContext();

    MeasurementConfig getConfig();

    Object getClock();

    MeasurementScheduler getScheduler();
}
