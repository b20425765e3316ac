/* Stand-in for the measurement upload result handler under its shrunk name: results are only logged, as nothing is uploaded. */
package rb;

import android.util.Log;

import java.util.Map;

public final class t2_2 {
    public void j(String tag, int status, Throwable error, byte[] response, Map<?, ?> headers) {
        Log.d("Measurement", "Upload result for " + tag + ": " + status, error);
    }
}
