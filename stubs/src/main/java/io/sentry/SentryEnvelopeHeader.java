/* Stand-in for io.sentry.SentryEnvelopeHeader: event id, SDK version and trace context of an envelope that is never sent. */
package io.sentry;

public final class SentryEnvelopeHeader {
    public final io.sentry.protocol.v_2 a;
    public final io.sentry.protocol.t_2 b;
    public final Object c;

    public SentryEnvelopeHeader(io.sentry.protocol.v_2 eventId, io.sentry.protocol.t_2 sdkVersion, Object traceContext) {
        this.a = eventId;
        this.b = sdkVersion;
        this.c = traceContext;
    }
}
