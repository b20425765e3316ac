/* Stand-in for a crash reporter integration under its shrunk name (type only). */
package io.sentry;

public final class l1_2 {
}
