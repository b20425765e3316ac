/* Stand-in for io.sentry.android.core.FeedbackShakeIntegration: the current activity (C), its shake listener (B) and whether a dialog is up (D). No feedback is sent. */
package io.sentry.android.core;

import java.lang.ref.Reference;

public final class FeedbackShakeIntegration {
    public Reference C;
    public Object B;
    public boolean D;
}
