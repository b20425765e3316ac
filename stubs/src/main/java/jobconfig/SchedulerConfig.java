/* Stand-in for the data transport's SchedulerConfig under an invented name: the upload schedule of each priority. */
package jobconfig;

import java.util.Map;

import transport.Priority;

public class SchedulerConfig {
    public final Map<Priority, ConfigValue> configs;

    public SchedulerConfig(Map<Priority, ConfigValue> configs) {
        this.configs = configs;
    }

    /* Backs off exponentially (delta times 3 to the power of attempts before this one), waits at least until the
     * backend's next allowed call, and never longer than the priority's largest delay. */
    public long getScheduleDelay(Priority priority, long minTimestamp, int attemptNumber) {
        ConfigValue config = configs.get(priority);
        long untilAllowed = minTimestamp - System.currentTimeMillis();
        long backoff = (long) (Math.pow(3, Math.max(0, attemptNumber - 1)) * config.delta);
        return Math.min(Math.max(backoff, untilAllowed), config.maxAllowedDelay);
    }
}
