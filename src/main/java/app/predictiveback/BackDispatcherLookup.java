/*
 * Finds the g0_2 owner for the current composition, trying three sources in order. First it reads
 * the value provided through localBackDispatcherOwner. If that is null, it climbs the view tree
 * from the composition's view to the first view tagged with an owner. If that also fails, it
 * unwraps the composition's Context chain to the first wrapper that is itself a g0_2. The method
 * returns null when all three fail. Each branch opens a composer group with its own key, and the
 * group is closed with q(false) before the method moves on or returns.
 */
package app.predictiveback;

import app.ui.h0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import c.g0_2;

import com.alretia.appchecker.R;

import i1.j0_2;
import i1.v_2;

public abstract class BackDispatcherLookup {
    public static final v_2 localBackDispatcherOwner = new v_2(new h0_2(24));

    public static g0_2 findBackDispatcherOwner(j0_2 composer) {
        g0_2 owner = (g0_2) composer.j(localBackDispatcherOwner);
        if (owner == null) {
            // Each branch starts a group with a distinct key, so the composer can tell the three
            // lookup paths apart between recompositions.
            composer.a0(1208426157);
            View view = (View) composer.j(z2.h0_2.f);
            vf.j_2.f(view, "<this>");
            // Walk up the view tree looking for a tagged owner
            while (true) {
                // Reaching a null view means the walk passed the top of the tree without finding a
                // tag.
                if (view == null) {
                    owner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof g0_2) {
                    owner = (g0_2) tag;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    break;
                }
                // A parent that is not a View, such as the tree's root holder, ends the walk with
                // a null view.
                ViewParent parent = io.sentry.config.a_2.D(view);
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            }
        } else {
            composer.a0(1208423708);
        }
        // This closes whichever group was opened above, the tree-walk one or the provided-value
        // one.
        composer.q(false);
        if (owner == null) {
            composer.a0(1208428160);
            Context context = (Context) composer.j(z2.h0_2.b);
            // Unwrap the context until an owner is found
            while (true) {
                // A context that is not a ContextWrapper cannot be unwrapped further, so the
                // search stops with null.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else if (context instanceof g0_2) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            g0_2 contextOwner = (g0_2) context;
            composer.q(false);
            return contextOwner;
        }
        // Reached only when the local or the view tree produced an owner; the context chain is
        // skipped.
        composer.a0(1208423789);
        composer.q(false);
        return owner;
    }
}
