/* Stand-in for the replay's named background task under its shrunk name. */
package io.sentry.android.replay.util;

public final class f_2 implements Runnable {
    public final Runnable a;
    public final String b;

    public f_2(Runnable task, String name) {
        this.a = task;
        this.b = name;
    }

    @Override
    public void run() {
        this.a.run();
    }
}
