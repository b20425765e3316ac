/* Stand-in for the registry of installed loggers: none unless the app installs one. */
package logging;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LoggerRegistry {
    private LoggerRegistry() {
    }

    public static final CopyOnWriteArrayList<Logger> loggers = new CopyOnWriteArrayList<>();

    public static boolean hasLoggers() {
        return !loggers.isEmpty();
    }

    public static boolean isEnabled() {
        return !loggers.isEmpty();
    }
}
