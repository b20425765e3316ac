/* Stand-in for the data transport's SchedulerConfig.Flag under an invented name: conditions an upload job waits for. */
package jobconfig;

public enum Flag {
    NETWORK_UNMETERED,
    DEVICE_CHARGING,
    DEVICE_IDLE
}
