/* Stand-in for the in-memory breadcrumb queue under its shrunk name. */
package io.sentry.cache.tape;

public final class b_2 extends g_2 {
}
