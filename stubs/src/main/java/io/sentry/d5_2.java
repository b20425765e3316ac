/* Stand-in for a crash reporter value under its shrunk name (type only). */
package io.sentry;

public final class d5_2 {
}
