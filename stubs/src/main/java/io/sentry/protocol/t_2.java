/* Stand-in for io.sentry.protocol.SdkVersion under its shrunk name (type only). */
package io.sentry.protocol;

public final class t_2 {
}
