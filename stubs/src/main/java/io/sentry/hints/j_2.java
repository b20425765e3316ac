/* Stand-in for io.sentry.Hint under its shrunk name (type only). */
package io.sentry.hints;

public final class j_2 {
}
