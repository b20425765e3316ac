/* Stand-in for the data transport runtime: its scheduler and clocks. */
package transport;

public final class UploadRuntime {
    public Object scheduler;
    public final Clock eventClock = System::currentTimeMillis;
    public final Clock uptimeClock = android.os.SystemClock::elapsedRealtime;

    /** A millisecond clock. */
    public interface Clock {
        long getTime();
    }
}
