/*
 * Applies a requested state to a SideSheetBehavior and rejects states 1 and 2 with an
 * IllegalArgumentException whose message names the state. For any other state, it runs a
 * SettleRunnable against the sheet's view while the reference p still holds one. Otherwise it
 * passes the state to the behavior's r method. Every path that does not throw returns true.
 */
package sidesheet;

import format.StringBuilders;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import state.SettleRunnable;

import view.ViewCompat;

import handlers.ChangeHandler;

public final class StateChangeRunnable implements ChangeHandler {
    public final SideSheetBehavior sheet;
    public final int state;

    public StateChangeRunnable(SideSheetBehavior sideSheetBehavior, final int state) {
        this.sheet = sideSheetBehavior;
        this.state = state;
    }

    @Override
    public boolean performStateChange(View view) {
        // States 1 and 2 both skip the nested block and reach the throw at the end.
        if (this.state != 1) {
            if (this.state != 2) {
                final Reference reference = this.sheet.p;
                if (reference != null && reference.get() != null) {
                    final View sheetView = (View) this.sheet.p.get();
                    final SettleRunnable settleRunnable = new SettleRunnable(this.state, 1, this.sheet);
                    final ViewParent parent = sheetView.getParent();
                    // Settle after a pending layout pass when the view is attached
                    if (parent != null && parent.isLayoutRequested()) {
                        final WeakHashMap tagMap = ViewCompat.tagMap;
                        if (sheetView.isAttachedToWindow()) {
                            // Posting defers the settle to the view's message queue, behind the
                            // pending layout. For example, state 3 with an attached view and a
                            // layout request is posted, while the same view with no pending layout
                            // settles at once below.
                            sheetView.post(settleRunnable);
                            return true;
                        }
                    }
                    settleRunnable.run();
                    return true;
                }
                // With no view held, the state goes straight to the behavior.
                this.sheet.r(this.state);
                return true;
            }
        }
        throw new IllegalArgumentException(StringBuilders.concat(new StringBuilder("STATE_"), this.state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
    }
}
