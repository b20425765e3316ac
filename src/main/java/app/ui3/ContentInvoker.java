/*
 * Callback that repeats a Components.InsetsLazyList call with the list state, modifier, options,
 * insets, padding, spacing, arrangement, fling behavior, scroll flag and content captured at
 * construction, using whatever composer is passed to m. The stored flags go back into the call, so
 * a later pass can redo the same call without the caller supplying these values again.
 */
package app.ui3;

import app.ui.r_2;

import app.layout.n2_2;
import app.layout.r1_2;

import i1.j0_2;
import i1.s_2;

import j0.x_2;
import j0.y_2;

import y1.o_2;

// Re-runs the inset-aware lazy list with updated change flags.
public final class ContentInvoker implements uf.e_2 {
    public final y_2 state;
    public final o_2 modifier;
    public final x_2 listOptions;
    public final n2_2 windowInsets;
    public final r1_2 contentPadding;
    public final float spacing;
    public final e0.h_2 arrangement;
    public final r_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final uf.c_2 content;
    /**
     * changed holds the flags of the call being repeated; defaults is handed on unchanged as the
     * final argument.
     */
    public final int changed;
    public final int defaults;

    public ContentInvoker(y_2 state, o_2 modifier, x_2 listOptions, n2_2 windowInsets, r1_2 contentPadding,
            float spacing, e0.h_2 arrangement, r_2 flingBehavior, boolean userScrollEnabled, uf.c_2 content,
            int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.listOptions = listOptions;
        this.windowInsets = windowInsets;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        j0_2 composer = (j0_2) composerArg;
        // Bit 0 is set on the stored flags before s_2.H, so a stored 4 becomes 5; changedArg is
        // not read.
        int updatedChanged = s_2.H(changed | 1);
        Components.InsetsLazyList(state, modifier, listOptions, windowInsets, contentPadding, spacing, arrangement,
                flingBehavior, userScrollEnabled, content, composer, updatedChanged, defaults);
        return ff.y_2.a;
    }
}
