/* Stand-in for a per-application shared helper of a play-services client under an invented name: instance is the one
 * built from the application context. */
package client;

import android.content.Context;

public final class StartElementEvent {
    public static StartElementEvent instance;

    public final Context context;

    public StartElementEvent(Context context) {
        this.context = context;
    }
}
