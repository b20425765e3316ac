/* Stand-in for the crash reporter's named thread factory under its shrunk name. */
package io.sentry;

import java.util.concurrent.ThreadFactory;

public final class j0_2 implements ThreadFactory {
    public final int a;
    private int count;

    public j0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "SentryExecutor-" + this.a + "-" + (count++));
        thread.setDaemon(true);
        return thread;
    }
}
