/* Stand-in for io.sentry.SentryEnvelopeItem under its shrunk name (type only). */
package io.sentry;

public final class y4_2 {
}
