/*
 * Turns back-callback events into a channel of back events, which a coroutine launched in scope
 * consumes. q begins a gesture: it clears any earlier state and, if m() holds, opens a channel and
 * launches the consumer. p forwards each progress event into the open channel. o completes a
 * gesture and creates the channel and job itself if no gesture was started. n cancels the channel
 * and the job and resets all state. The three mutable fields are shared by these four methods, and
 * at most one channel and job pair is live at a time.
 */
package app.predictiveback;

import app.ui.u1_2;

import app.navigation.r_2;

import com.google.android.gms.internal.ads.dy;
import com.google.android.gms.internal.ads.qx0;

import hg.g1_2;
import kotlinx.coroutines.CoroutineScope;
import hg.w_2;
import hg.z_2;

import java.util.concurrent.CancellationException;

import jg.e_2;
import jg.v_2;

public final class BackGestureController extends dy {
    public final CoroutineScope scope;
    /**
     * This is null outside a gesture, and p silently drops events while it is null.
     */
    public e_2 backChannel;
    public z_2 backJob;
    /**
     * Set by q when it opens a channel; o uses it to tell a started gesture from a leftover
     * channel.
     */
    public boolean backInProgress;
    public kotlin.jvm.functions.Function2 onBackInvoked;

    public BackGestureController(CoroutineScope coroutineScope, PredictiveBackHandlerInfo predictiveBackHandlerInfo) {
        super(predictiveBackHandlerInfo);
        this.scope = coroutineScope;
        this.onBackInvoked = new qx0(2, null, 1);
    }

    @Override // com.google.android.gms.internal.ads.dy
    public final void n() {
        e_2 channel = this.backChannel;
        if (channel != null) {
            // The channel is cancelled with a CancellationException so that the consumer sees
            // cancellation instead of normal completion.
            channel.l(new CancellationException("onBack cancelled"), true);
        }
        g1_2 job = this.backJob;
        if (job != null) {
            job.a(null);
        }
        // Clearing all three fields makes n safe to repeat, because a second call finds nothing to
        // cancel.
        this.backChannel = null;
        this.backJob = null;
        this.backInProgress = false;
    }

    @Override // com.google.android.gms.internal.ads.dy
    public final void o() {
        // A channel that exists without a started gesture is stale, so it is torn down before the
        // invoke is delivered.
        if (this.backChannel != null && !this.backInProgress) {
            n();
        }
        // An invoke with no started gesture still gets a fresh channel and consumer, so it is not
        // lost.
        if (this.backChannel == null) {
            this.backInProgress = false;
            this.backChannel = a.a_2.b(-2, 4, jg.a_2.SUSPEND);
            this.backJob = w_2.v(this.scope, null, null, new u1_2(16, this, null), 3);
        }
        e_2 channel = this.backChannel;
        if (channel != null) {
            channel.h(null);
        }
        // Once the gesture finishes the flag is reset, ready for the next q.
        this.backInProgress = false;
    }

    @Override // com.google.android.gms.internal.ads.dy
    public final void p(c.a_2 backEvent) {
        v_2 channel = this.backChannel;
        if (channel != null) {
            channel.k(backEvent);
        }
    }

    @Override // com.google.android.gms.internal.ads.dy
    public final void q() {
        // Any gesture still open is cancelled first, which keeps only one channel and job alive.
        n();
        if (super.m()) {
            this.backInProgress = true;
            this.backChannel = a.a_2.b(-2, 4, jg.a_2.SUSPEND);
            this.backJob = w_2.v(this.scope, null, null, new u1_2(16, this, null), 3);
        }
    }

    public final void setEnabledState(boolean enabled) {
        // Disabling while m() holds and the job exists with b() false tears the gesture down
        // first, so the consumer is not left waiting.
        if (!enabled && super.m()) {
            g1_2 job = this.backJob;
            if (job != null && !job.b()) {
                n();
            }
        }
        ((r_2) this.b).e(enabled);
        ((e.a_2) this.c).f(enabled);
    }
}
