/* Stand-in for the measurement service singleton under its shrunk name: i is its log; nothing is measured or sent. */
package rb;

import android.content.Context;

public final class z0 {
    private static volatile z0 instance;

    public final Context a;
    public final g0_2 i = new g0_2();

    private z0(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static z0 p(Context context, Object params, Long startTime) {
        if (instance == null) {
            synchronized (z0.class) {
                if (instance == null) {
                    instance = new z0(context);
                }
            }
        }
        return instance;
    }

    /** Checks that a component was made. */
    public static void i(g0_2 component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
