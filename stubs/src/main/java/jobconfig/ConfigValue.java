/* Stand-in for the data transport's SchedulerConfig.ConfigValue under an invented name: the base delay, the largest
 * delay and the job conditions for one priority. */
package jobconfig;

import java.util.Set;

public class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<Flag> flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set<Flag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
