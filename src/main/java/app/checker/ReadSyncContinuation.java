/*
 * Keeps the suspended state of PackageChangeReceiver.Companion.updateInstalledApps: two counters,
 * a timestamp, the resumed value and the state counter.
 */
package app.checker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSyncContinuation extends ContinuationImpl {
    public int index;
    public int count;
    public long timestamp;
    public Object result;
    public int state;
    public final PackageChangeReceiver owner;

    public ReadSyncContinuation(PackageChangeReceiver packageChangeReceiver, ContinuationImpl continuation) {
        super(continuation);
        owner = packageChangeReceiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so updateInstalledApps picks up its saved counters
        // rather than restarting.
        this.state |= Integer.MIN_VALUE;
        return PackageChangeReceiver.Companion.updateInstalledApps(owner, this);
    }
}
