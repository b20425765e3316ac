/*
 * Callback that repeats a Components.TitledItem call with the callback, modifier, title, icon and
 * two content values captured at construction, using the composer passed to m.
 */
package app.ui3;

import ff.y_2;

import i1.j0_2;
import i1.s_2;

import y1.o_2;

// Re-runs the titled item composable with fixed change flags.
public final class ContentInvoker2 implements uf.e_2 {
    public final uf.c_2 callback;
    public final o_2 modifier;
    public final String title;
    public final e1.c_2 icon;
    public final s1.d_2 firstContent;
    public final s1.d_2 secondContent;

    public ContentInvoker2(uf.c_2 callback, o_2 modifier, String title, e1.c_2 icon, s1.d_2 firstContent,
            s1.d_2 secondContent, int changed) {
        this.callback = callback;
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        j0_2 composer = (j0_2) composerArg;
        // The flags come from a fixed constant passed through s_2.H rather than from the
        // changedArg given to m.
        int updatedChanged = s_2.H(221185);
        Components.TitledItem(callback, modifier, title, icon, firstContent, secondContent, composer, updatedChanged);
        return y_2.a;
    }
}
