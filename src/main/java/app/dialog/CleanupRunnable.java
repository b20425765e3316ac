/*
 * Runs one cleanup action from a fixed set each time a() is called; the int stored in target
 * chooses the action, and the object stored in kind is what it acts on. DialogShowLambda returns
 * one with target 0 after showing a dialog, so a() undoes that show.
 */
package app.dialog;

import android.view.ActionMode;

import i0.f0_2;
import i0.q0_2;
import i0.u0_2;

import i1.a0_2;

import rb.i1_2;

import w.x0_2;

import y0.r1_2;
import y0.z0;

import z2.l1_2;

public final class CleanupRunnable implements a0_2 {
    /**
     * Despite the names, this field holds the object acted on and target holds the branch
     * selector; the constructor writes them crosswise.
     */
    public final Object kind;
    public final int target;

    public CleanupRunnable(int kind, Object callback) {
        super();
        this.target = kind;
        this.kind = callback;
    }

    @Override
    public final void a() {
        switch (this.target) {
            case 0: {
                final ComposeDialog dialog = (ComposeDialog)this.kind;
                // The dialog is dismissed before its content layout's e() runs.
                dialog.dismiss();
                dialog.contentLayout.e();
                break;
            }
            case 1: {
                final PopupView popupView = (PopupView)this.kind;
                popupView.e();
                popupView.getClass();
                androidx.lifecycle.l0_2.h(popupView, null);
                // removeViewImmediate detaches the popup synchronously, after e() and the l0_2.h
                // call with null have both run on it.
                popupView.windowManager.removeViewImmediate(popupView);
                break;
            }
            case 2: {
                final g.g_2 launcher = ((d.a_2)this.kind).a;
                if (launcher != null) {
                    launcher.h0();
                    break;
                }
                // Reached only when the launcher is null, so a() fails here instead of skipping
                // silently.
                throw new IllegalStateException("Launcher has not been initialized");
            }
            case 3: {
                final f0_2 state = (f0_2)this.kind;
                int ignored = 4 ^ 0;
                state.d = null;
                break;
            }
            case 4: {
                final u0_2 holder = (u0_2)this.kind;
                final com.google.android.gms.internal.ads.c_2 pending = holder.c;
                if (pending != null) {
                    // The pending object's z flag is cleared first and then the holder drops it;
                    // with no pending object, only the reference is cleared.
                    pending.z = false;
                }
                holder.c = null;
                break;
            }
            case 5: {
                ((q0_2)this.kind).f = true;
                break;
            }
            case 6: {
                ((r1_2)this.kind).o();
                break;
            }
            case 7: {
                final s0.f_2 owner = (s0.f_2)this.kind;
                final i1_2 tracker = owner.e;
                final be.a_2 listener = (be.a_2)tracker.i;
                if (listener != null) {
                    // The listener is notified and the tracker's a() runs. Then any action mode is
                    // finished and the reference is cleared, so a second call finds no action mode
                    // to finish.
                    listener.l();
                }
                tracker.a();
                final ActionMode actionMode = owner.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                owner.h = null;
                break;
            }
            case 8: {
                final u0.b_2 value = (u0.b_2)((u0.c_2)this.kind).c.getValue();
                // The value is null-checked, so running this with nothing held does nothing.
                if (value != null) {
                    value.close();
                }
                break;
            }
            case 9: {
                ((x0_2)this.kind).V(null);
                break;
            }
            case 10: {
                final z0 listState = (z0)this.kind;
                listState.i();
                // The state's i flag is set to false only after i() has run.
                listState.i.setValue(Boolean.FALSE);
                break;
            }
            default: {
                ((l1_2)this.kind).A.a();
                break;
            }
        }
    }
}
