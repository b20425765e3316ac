/*
 * Stand-in for the shrinker's merged background task under this name. Kind 2 loads emoji
 * metadata for the emoji initializer: no downloadable font is available here, so the loader's
 * executor is released. The other form schedules a transport event: this build stores and sends
 * none, so the event is dropped.
 */
package io.sentry.android.replay.screenshot;

import java.util.concurrent.ExecutorService;

public final class e_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public e_2(Object owner, Object callback, Object executor, int kind) {
        this.a = kind;
        this.b = owner;
        this.c = callback;
        this.d = executor;
        this.e = null;
    }

    public e_2(Object scheduler, Object transportContext, Object callback, Object event) {
        this.a = -1;
        this.b = scheduler;
        this.c = transportContext;
        this.d = callback;
        this.e = event;
    }

    @Override
    public void run() {
        if (this.a == 2) {
            ((ExecutorService) this.d).shutdown();
        }
    }
}
