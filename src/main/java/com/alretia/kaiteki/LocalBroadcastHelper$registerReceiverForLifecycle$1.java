/*
 * Combines a broadcast receiver with a lifecycle observer, so a single object can both receive
 * intents and be registered with a lifecycle owner.
 */
package com.alretia.kaiteki;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import intrinsics.Intrinsics;

public final class LocalBroadcastHelper$registerReceiverForLifecycle$1 extends BroadcastReceiver implements DefaultLifecycleObserver {
    @Override
    public final void b(LifecycleOwner lifecycleOwner) {
        throw null;
    }

    @Override
    public final void c(LifecycleOwner lifecycleOwner) {
        throw null;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Both arguments are checked first, so a null context or intent fails at once with an
        // exception naming that parameter.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        throw null;
    }
}
