/* Stand-in for io.sentry.util.thread.IThreadChecker under its shrunk name: c() says whether this is the main thread. */
package io.sentry.util.thread;

public interface a_2 {
    boolean c();
}
