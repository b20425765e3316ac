/* Stand-in for the crash reporter's cache helper under its shrunk name: b() gives a cache folder (none is configured here). */
package io.sentry.cache;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File b(io.sentry.j6 options, String name) {
        return null;
    }
}
