/*
 * Callback that repeats a Components.ColoredTitledItem call with the callback, modifier, title,
 * icon, container and content colors, content and flags captured at construction, using the
 * composer passed to m.
 */
package app.ui3;

import ff.y_2;

import i1.j0_2;
import i1.s_2;

import y1.o_2;

// Re-runs the colored titled item composable with updated change flags.
public final class TimedContentInvoker implements uf.e_2 {
    public final uf.c_2 callback;
    public final o_2 modifier;
    public final String title;
    public final e1.c_2 icon;
    public final long containerColor;
    public final long contentColor;
    public final s1.d_2 content;
    public final int changed;

    public TimedContentInvoker(uf.c_2 callback, o_2 modifier, String title, e1.c_2 icon, long containerColor,
            long contentColor, s1.d_2 content, int changed) {
        this.callback = callback;
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        j0_2 composer = (j0_2) composerArg;
        // Bit 0 is set on the stored changed before s_2.H, so a stored 0 becomes 1; changedArg is
        // not read.
        int updatedChanged = s_2.H(changed | 1);
        Components.ColoredTitledItem(callback, modifier, title, icon, containerColor, contentColor, content, composer,
                updatedChanged);
        return y_2.a;
    }
}
