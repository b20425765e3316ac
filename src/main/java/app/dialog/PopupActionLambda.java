/*
 * One Function1 class packing many unrelated callbacks, selected by variant, with target and extra
 * cast to different types in each case. Popup cases update the position provider, place placeables
 * and set or dispose layout content; replay cases send captured video segments. Others complete a
 * future, route motion events, drop frame callbacks and combine modifiers. Each case returns Unit
 * except variants 0 and 8, which return a NoOpPopupListener and a new r1_2. Variant and field
 * types must match at construction, since every case casts without checks.
 */
package app.dialog;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import f2.u0_2;

import io.sentry.b1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.CancellationException;

import w2.e1_2;
import w2.f1_2;

import y2.d2_2;

import z2.h1_2;
import z2.r1_2;
import z2.w2_2;

public final class PopupActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object target;
    public final Object extra;

    public PopupActionLambda(int i, Object obj, Object obj2) {
        super(1);
        this.variant = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                i1.b0 applyScope = (i1.b0) obj;
                PopupLayout popupLayout = (PopupLayout) this.target;
                // The new provider is set before update so the recalculated position uses it.
                popupLayout.setPositionProvider((PopupPositionProvider) this.extra);
                popupLayout.update();
                return new NoOpPopupListener();
            }
            case 1:
                // Variants 1 and 2 differ only in which field of extra supplies the third argument
                // to e1_2.l.
                e1_2.l((e1_2) obj, (f1_2) this.target, ((f2.r_2) this.extra).N);
                return kotlin.Unit.INSTANCE;
            case 2:
                e1_2.l((e1_2) obj, (f1_2) this.target, ((u0_2) this.extra).Y);
                return kotlin.Unit.INSTANCE;
            case 3: {
                io.sentry.android.replay.capture.l segment = (io.sentry.android.replay.capture.l) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "segment");
                io.sentry.android.replay.capture.g_2 strategy = (io.sentry.android.replay.capture.g_2) this.target;
                ArrayList arrayList = strategy.v;
                b1_2 hub = strategy.s;

                // Flush any pending segments
                io.sentry.android.replay.capture.j_2 video = (io.sentry.android.replay.capture.j_2) gf.q_2.B0(arrayList);
                // B0 is called until it yields null; the 100 ms pause follows every send,
                // including the last one, before the loop re-tests.
                while (video != null) {
                    io.sentry.android.replay.capture.j_2.a(video, hub);
                    video = (io.sentry.android.replay.capture.j_2) gf.q_2.B0(arrayList);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // Interruption is rethrown unchanged as an unchecked throw, which ends the
                        // drain loop.
                        throw rethrow(e);
                    }
                }

                // Only a video segment is sent and reported; after sending, its timestamp a.T goes
                // to the callback's g.
                if (segment instanceof io.sentry.android.replay.capture.j_2) {
                    io.sentry.android.replay.capture.j_2 video2 = (io.sentry.android.replay.capture.j_2) segment;
                    io.sentry.android.replay.capture.j_2.a(video2, hub);
                    b2.f_2 callback = (b2.f_2) this.extra;
                    Date date = video2.a.T;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "getTimestamp(...)");
                    callback.g(date);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                io.sentry.android.replay.capture.l segment2 = (io.sentry.android.replay.capture.l) obj;
                io.sentry.android.replay.capture.p_2 captureStrategy = (io.sentry.android.replay.capture.p_2) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment2, "segment");
                if (segment2 instanceof io.sentry.android.replay.capture.j_2) {
                    io.sentry.android.replay.capture.j_2.a((io.sentry.android.replay.capture.j_2) segment2, captureStrategy.s);
                }
                // l(-1) and the a.a_2.p call on the file in extra run whether or not the segment
                // was a video.
                captureStrategy.l(-1);
                a.a_2.p((File) this.extra);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Throwable cause = (Throwable) obj;
                b4.i_2 completer = (b4.i_2) this.target;
                if (cause != null) {
                    // A cancellation marks the completer d and cancels the future with
                    // interruption; fields a, b and c are cleared only when that cancel succeeds.
                    if (cause instanceof CancellationException) {
                        completer.d = true;
                        b4.l future = completer.b;
                        if (future != null && future.A.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        // Any other failure goes to b, while normal completion (null cause) passes
                        // extra's C() result to a.
                        completer.b(cause);
                    }
                } else {
                    completer.a(((hg.z_2) this.extra).C());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                MotionEvent motionEvent = (MotionEvent) obj;
                s2.a0_2 pointerFilter = (s2.a0_2) this.extra;
                // ACTION_DOWN decides whether the following events are dispatched
                if (motionEvent.getActionMasked() == 0) {
                    ((h8.g_2) this.target).A = ((Boolean) ((s2.b0) pointerFilter.g()).g(motionEvent)).booleanValue() ? s2.z_2.Dispatching : s2.z_2.NotDispatching;
                } else {
                    ((s2.b0) pointerFilter.g()).g(motionEvent);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                e1_2 placementScope = (e1_2) obj;
                f1_2 placeable = (f1_2) this.target;
                float value = ((v.b0) this.extra).c.h();
                placementScope.getClass();
                long offset = 0;
                e1_2.a(placementScope, placeable);
                // The placeable goes at a zero offset combined with its D field through w3.j_2.d,
                // and the float from extra.c.h() is passed as j0's second argument; e1_2.a is
                // called on it first.
                placeable.j0(w3.j_2.d(offset & 0xffffffffL | offset << 32, placeable.D), value, null);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                // Builds an r1_2 for target whose callback is DispatchLambda mode 19 on extra; the
                // coroutine scope argument is not used.
                return new r1_2((w0.q_2) this.target, new DispatchLambda(19, (z2.j0_2) this.extra));
            }
            case 9: {
                Throwable cause2 = (Throwable) obj;
                r1_2 weakBinder = (r1_2) this.target;
                // Under lock c, flag e is set and every live entry among the first B of refs.z has
                // its handle released through a(handle) and nulled, so each handle is released
                // once; the list is then cleared with g.
                synchronized (weakBinder.c) {
                    weakBinder.e = true;
                    j1.e_2 refs = weakBinder.d;
                    Object[] elements = refs.z;
                    int i = refs.B;
                    for (int i2 = 0; i2 < i; i2++) {
                        p3.o_2 nodeRef = (p3.o_2) ((d2_2) elements[i2]).get();
                        if (nodeRef != null) {
                            w0.r_2 handle = nodeRef.b;
                            if (handle != null) {
                                nodeRef.a(handle);
                                nodeRef.b = null;
                            }
                        }
                    }
                    weakBinder.d.g();
                }
                // After the lock is released, the holder's b is reset to null and a.e() is called.
                p3.z_2 snapshotHolder = ((z2.j0_2) this.extra).A;
                snapshotHolder.b.set(null);
                snapshotHolder.a.e();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Throwable cause3 = (Throwable) obj;
                z2.m0_2 frameRegistry = (z2.m0_2) this.target;
                z2.n0_2 frameCallback = (z2.n0_2) this.extra;
                // Whatever the cause, the callback is removed from F while lock D is held.
                synchronized (frameRegistry.D) {
                    frameRegistry.F.remove(frameCallback);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Throwable cause4 = (Throwable) obj;
                ((Choreographer) ((i1.d_2) this.target).A).removeFrameCallback((z2.n0_2) this.extra);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                h1_2 attachInfo = (h1_2) obj;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.extra;
                w2_2 hostState = (w2_2) this.target;
                // Nothing happens once flag B is set; otherwise the content is stored in D before
                // any lifecycle work.
                if (!hostState.B) {
                    androidx.lifecycle.t_2 lifecycleOwner = attachInfo.c;
                    View view = attachInfo.a;
                    androidx.lifecycle.v_2 lifecycle = lifecycleOwner.l();
                    hostState.D = content;
                    // On first attach hostState becomes an observer of the lifecycle, but only on
                    // the view's handler thread; from another thread the registration is posted to
                    // the view instead.
                    if (hostState.C == null) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new a2.c_2(28, hostState, lifecycle));
                        } else {
                            hostState.C = lifecycle;
                            lifecycle.a(hostState);
                        }
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        i1.r_2 compositionContext = hostState.A;
                        SetContentLambda setContent = new SetContentLambda(hostState, attachInfo, content, 3);
                        compositionContext.B(new s1.d_2(-1723985096, setContent, true));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y1.o_2 modifier = (y1.o_2) obj;
                ((y2.f0_2) this.target).g0(modifier.d((y1.o_2) this.extra));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
