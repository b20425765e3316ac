/* Stand-in for io.sentry.SentryOptions under its shrunk name: the local logger, breadcrumb limit, thread checker and serializer of a reporter that sends nothing. */
package io.sentry;

import android.os.Looper;

public class j6 {
    private final ILogger logger = new LocalLogger();
    private final SentryReplayOptions sessionReplay = new SentryReplayOptions();
    private final io.sentry.util.thread.a_2 threadChecker = () -> Looper.myLooper() == Looper.getMainLooper();

    public ILogger getLogger() {
        return this.logger;
    }

    public SentryReplayOptions getSessionReplay() {
        return this.sessionReplay;
    }

    public int getMaxBreadcrumbs() {
        return 100;
    }

    public io.sentry.util.thread.a_2 getThreadChecker() {
        return this.threadChecker;
    }

    /** No envelope is ever serialised for sending. */
    public Object getSerializer() {
        return null;
    }
}
