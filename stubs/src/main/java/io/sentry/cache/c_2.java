/* Stand-in for the crash reporter's envelope cache under its shrunk name: z are its options. */
package io.sentry.cache;

public final class c_2 {
    public io.sentry.j6 z;
}
