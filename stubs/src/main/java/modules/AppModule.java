/* Stand-in for Hilt's ApplicationContextModule: carries the application context into the DI container. */
package modules;

import android.content.Context;

public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
