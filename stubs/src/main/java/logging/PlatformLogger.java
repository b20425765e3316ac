/* Stand-in for the logger that writes to the Android log. */
package logging;

import android.util.Log;

public class PlatformLogger extends LoggerBase {
    @Override
    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
