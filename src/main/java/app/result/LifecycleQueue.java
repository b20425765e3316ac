/*
 * Pairs a required Lifecycle with a mutable list of observers that starts empty.
 */
package app.result;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

import util.Intrinsics;

public final class LifecycleQueue {
    public final Lifecycle lifecycle;
    public final ArrayList observers;

    public LifecycleQueue(Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        this.lifecycle = lifecycle;
        this.observers = new ArrayList();
    }
}
