/* Stand-in for the Mobile Ads pooled init task under its shrunk name. */
package u3;

import android.content.Context;

public final class j2_2 implements Runnable {
    public final m2_2 manager;
    public final Context context;

    public j2_2(m2_2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        synchronized (this.manager.e) {
            this.manager.c(this.context);
        }
    }
}
