/*
 * Bundles five unrelated two-argument callbacks in one Function2 class and picks one by caseIndex;
 * each case casts its arguments and its two captured objects to the types it needs. Case 0 hands a
 * node to a CaptureManager and signals its event channel, and case 1 writes a bitmap to a JPEG
 * file named by a timestamp. Case 2 runs or deactivates composable content according to a boolean
 * state, case 3 stores two values on a wrapper and runs a block under a snapshot observer, and the
 * default case calls animateImmediately. Any throwable raised by a case leaves invoke unchanged
 * through sneakyThrow.
 */
package app.capture;

import android.graphics.Bitmap;

import f2.q0_2;
import f2.u_2;

import g3.s_2;

import i1.j0_2;
import i1.n_2;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l1.g_2;

import m1.b_2;
import m1.i_2;

import u8.a_2;

import w2.c0_2;

import y1.o_2;

import kotlin.jvm.functions.Function0;
import y2.f0_2;
import y2.f1_2;
import y2.i0_2;
import y2.q1_2;

import z2.e2_2;

public final class GroupedLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 3 each pick their own case, and every other value falls
     * to the default branch.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    public GroupedLambda(int caseIndex, Object obj, Object obj2) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    /**
     * The caseIndex argument is not used. This constructor always stores 4, which selects the
     * default branch, with source and target as the captured pair.
     */
    public GroupedLambda(a_2 source, o_2 target, int caseIndex) {
        super(2);
        this.caseIndex = 4;
        this.capturedA = source;
        this.capturedB = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.caseIndex) {
                case 0:
                    Unit unit = Unit.INSTANCE;
                    int intValue = ((Number) obj).intValue();
                    s_2 node = (s_2) obj2;
                    CaptureManager manager = (CaptureManager) this.capturedB;
                    // The node is handed on only when the check on its f value fails. Either way
                    // Unit is returned, so the caller cannot tell which path ran.
                    if (!((e2_2) this.capturedA).b.b(node.f)) {
                        manager.handleNode(intValue, node);
                        manager.eventChannel.k(unit);
                    }
                    return unit;
                case 1:
                    io.sentry.android.replay.j_2 receiver = (io.sentry.android.replay.j_2) obj;
                    long longValue = ((Number) obj2).longValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$onScreenshotRecorded");
                    Bitmap bitmap = (Bitmap) this.capturedA;
                    // The screen name is read from the Ref when invoke runs, so whatever was last
                    // assigned to the shared Ref before the call is what gets passed on.
                    String screen = (String) ((Ref.ObjectRef) this.capturedB).element;
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    // Nothing is written when the receiver reports no directory or the bitmap has
                    // already been recycled.
                    if (receiver.f() != null && !bitmap.isRecycled()) {
                        File directory = receiver.f();
                        if (directory != null) {
                            directory.mkdirs();
                        }
                        // The timestamp alone names the file: for example, 1700 gives 1700.jpg
                        // inside the receiver's directory, so two calls with the same timestamp
                        // target the same file.
                        File file = new File(receiver.f(), longValue + ".jpg");
                        file.createNewFile();
                        // The recycle check is repeated inside the lock because the bitmap may
                        // have been recycled between the first check and taking the lock.
                        synchronized (bitmap) {
                            if (!bitmap.isRecycled()) {
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, receiver.z.getSessionReplay().g.screenshotQuality, fileOutputStream);
                                    fileOutputStream.flush();
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        CloseableKt.closeFinally(fileOutputStream, th);
                                    }
                                }
                                fileOutputStream.close();
                                receiver.a(file, longValue, screen);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    j0_2 composer = (j0_2) obj;
                    int intValue2 = ((Number) obj2).intValue();
                    // Only the low two bits of the second argument steer R: 3 gives 1 and true, 2
                    // gives 0 and false, and 0 gives 0 and true.
                    int forceFlag = intValue2 & 1;
                    if (composer.R(forceFlag, (intValue2 & 3) != 2)) {
                        Boolean bool = (Boolean) ((c0_2) this.capturedA).g.getValue();
                        boolean booleanValue = bool.booleanValue();
                        Function2 content = (Function2) this.capturedB;
                        composer.d0(bool);
                        boolean changed = composer.g(booleanValue);
                        // While the state is true, the captured content is invoked with the
                        // composer and 0; otherwise no content is invoked on this pass.
                        if (booleanValue) {
                            content.invoke(composer, 0);
                        } else {
                            // A nonzero l_2 means nodes were already emitted, which the message
                            // forbids before deactivating; n_2.a receives that message.
                            if (composer.l_2 != 0) {
                                n_2.a("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            if (!composer.S) {
                                // Which deactivation path runs depends on whether g reported the
                                // flag as changed; the changed path passes the current group's g
                                // and h from G to i1.s_2.j.
                                if (!changed) {
                                    composer.T();
                                } else {
                                    g_2 groupState = composer.G;
                                    int groupStart = groupState.g;
                                    int groupEnd = groupState.h;
                                    b_2 changes = composer.M;
                                    changes.getClass();
                                    changes.d(false);
                                    changes.b.f.d0(i_2.c);
                                    i1.s_2.j(groupStart, groupEnd, composer.s);
                                    composer.G.t();
                                }
                            }
                        }
                        if (composer.y && composer.G.i == composer.z) {
                            composer.z = -1;
                            composer.y = false;
                        }
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                case 3:
                    u_2 first = (u_2) obj;
                    i2.c_2 second = (i2.c_2) obj2;
                    f1_2 wrapper = (f1_2) this.capturedA;
                    f0_2 owner = wrapper.N;
                    // When L() is false, nothing is stored and j0 is set to true. When it is true,
                    // both values are stored and the block runs through the snapshot observer
                    // before j0 is cleared.
                    if (owner.L()) {
                        wrapper.g0 = first;
                        wrapper.f0 = second;
                        q1_2 snapshotObserver = i0_2.a(owner).getSnapshotObserver();
                        q0_2 sharedInstance = f1_2.m0;
                        y2.d_2 onChange = y2.d_2.D;
                        Function0 block = (Function0) this.capturedB;
                        snapshotObserver.a.d(wrapper, onChange, block);
                        wrapper.j0 = false;
                    } else {
                        wrapper.j0 = true;
                    }
                    return Unit.INSTANCE;
                default:
                    j0_2 composer2 = (j0_2) obj;
                    ((Number) obj2).intValue();
                    // The second argument is read but not used; the final int comes from i1.s_2.H
                    // applied to a fixed constant.
                    app.layout2.UtilsKt.animateImmediately((composition.ElementState) this.capturedA, (modifier.Modifier2) this.capturedB, (runtime.Composer) composer2, i1.s_2.H(1572913));
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Catching every throwable lets the checked IOException from creating and writing the
            // file in case 1 leave invoke, whose signature declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions unchanged from a method that does not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
