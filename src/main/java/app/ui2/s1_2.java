/*
 * Captures the ten arguments of one AppComponents.editDialog call in final fields; m replays that
 * call with the composer it receives, so the fields must keep the exact values and order
 * editDialog expects.
 */
package app.ui2;

import app.ui4.AppComponents;

/**
 * Restart block of AppComponents.editDialog: reruns it with the same arguments and the original changed flags with
 * bit 0 set.
 */
public final class s1_2 implements uf.e_2 {
    public final String value;
    public final uf.c_2 onValueChange;
    public final uf.a_2 onCloseRequest;
    public final y1.o_2 modifier;
    public final uf.e_2 actions;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    /**
     * Stored as given; bit 0 is added only when m replays, so a stored 4 reaches i1.s_2.H as 5.
     */
    public final int changed;
    public final int defaults;

    public s1_2(String value, uf.c_2 onValueChange, uf.a_2 onCloseRequest, y1.o_2 modifier, uf.e_2 actions,
            long containerColor, long contentColor, float elevation, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onCloseRequest = onCloseRequest;
        this.modifier = modifier;
        this.actions = actions;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // changedArg is not read, and defaults goes back unchanged, so editDialog sees the same
        // defaults mask as on the first call.
        AppComponents.editDialog(value, onValueChange, onCloseRequest, modifier, actions, containerColor, contentColor,
                elevation, (i1.j0_2) composer, i1.s_2.H(changed | 1), defaults);
        return ff.y_2.a;
    }
}
