/* Stand-in for the ads SDK's executors under their shrunk name: a single background thread and a small pool. */
package app.service;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class i60 {
    private i60() {
    }

    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newFixedThreadPool(2);
}
