/* Stand-in for the shake detector listener under its shrunk name. */
package io.sentry.android.core;

public interface j1_2 {
    void b();
}
