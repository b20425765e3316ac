/* Stand-in for the logcat library's AndroidLogcatLogger under its shrunk name: a(tag, message) writes the message to
 * the platform log; as an installed app.drm.DrmLogListener it logs the same way. */
package wg;

import android.util.Log;

public class a_2 implements d_2, app.drm.DrmLogListener {
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    @Override
    public void log(String tag, String message) {
        a(tag, message);
    }
}
