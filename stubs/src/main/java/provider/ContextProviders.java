/* Stand-in for a context provider helper under an invented name: fromContext() gives the application context, which
 * outlives the one passed in. */
package provider;

import android.content.Context;

public final class ContextProviders {
    private ContextProviders() {
    }

    public static Context fromContext(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
