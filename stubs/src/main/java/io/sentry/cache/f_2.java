/* Stand-in for the crash reporter's scope cache under its shrunk name: a are its options. */
package io.sentry.cache;

public final class f_2 {
    public io.sentry.j6 a;
}
