/* Stand-in for the data transport runtime's log helper: tagged, local only. */
package logging;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static String tag(String name) {
        return "TRuntime." + name;
    }

    public static void debug(String name, String format, Object argument) {
        String tag = tag(name);
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, argument));
        }
    }
}
