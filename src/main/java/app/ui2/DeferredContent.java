/*
 * Holds the arguments for one of two deferred composable calls and makes that call when m receives
 * a composer. The kind field, set by the constructor used, picks the branch in m. The shared
 * Object fields are cast back to the types that constructor stored. Both branches pass the stored
 * changed flags with bit 1 set; only kind 0 passes defaults through i1.s_2.H, and kind 1 passes it
 * unchanged.
 */
package app.ui2;

/**
 * Two calls share this class. Kind 0 calls ScreenLayouts.drawBodyContent and kind 1 calls
 * AppComponents.editDialog. The three Object fields hold different types per kind, so the casts in m must match
 * the constructor that ran.
 */
public final class DeferredContent implements uf.e_2 {
    public final int kind;
    /**
     * Kind 0: the TextStyle; kind 1: the dialog text String.
     */
    public final Object firstExtra;
    /**
     * Kind 0: the graphics.ColorSpec shape; kind 1: the uf.c_2 onConfirm callback.
     */
    public final Object secondExtra;
    /* Kind 0: the Callback onClick; kind 1: the uf.a_2 onDismiss. */
    public final Object action;
    /* Kind 0: a modifier.Modifier2; kind 1: a y1.o_2. */
    public final Object modifier;
    /**
     * Kind 0: the Padding style; kind 1: the uf.e_2 content.
     */
    public final Object thirdExtra;
    public final long containerColor;
    public final long contentColor;
    public final float dimension;
    public final int changed;
    /**
     * Kind 0 passes this value through i1.s_2.H; kind 1 hands it to editDialog as it is.
     */
    public final int defaults;

    /**
     * Builds kind 1, the edit-dialog call.
     */
    public DeferredContent(String str, uf.c_2 onConfirm, uf.a_2 onDismiss, y1.o_2 modifier, uf.e_2 content, long containerColor, long contentColor, float dimension, int changed, int defaults) {
        this.kind = 1;
        this.firstExtra = str;
        this.secondExtra = onConfirm;
        this.action = onDismiss;
        this.modifier = modifier;
        this.thirdExtra = content;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.dimension = dimension;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The locals below read the shared fields once; each branch then casts them to its own
        // kind's types.
        int i = this.kind;
        ff.y_2 unit = ff.y_2.a;
        int changedValue = this.changed;
        Object third = this.thirdExtra;
        Object second = this.secondExtra;
        Object first = this.firstExtra;
        switch (i) {
            case 0: {
                app.codec.TextStyle textStyle = (app.codec.TextStyle) first;
                float defaultValue = h1.u_2.a;
                graphics.ColorSpec shape = (graphics.ColorSpec) second;
                Padding style = (Padding) third;
                i1.j0_2 composer = (i1.j0_2) obj;
                ((Number) obj2).intValue();
                // Both the modifier cast and the composer cast to runtime.Composer must hold here,
                // or the call throws ClassCastException.
                ScreenLayouts.drawBodyContent((kotlin.jvm.functions.Function0) this.action, textStyle, this.dimension, (modifier.Modifier2) this.modifier, shape, this.containerColor, this.contentColor, style, (runtime.Composer) composer, i1.s_2.H(changedValue | 1), i1.s_2.H(this.defaults));
                return unit;
            }
            default: {
                String text = (String) first;
                uf.c_2 onConfirm = (uf.c_2) second;
                uf.e_2 content = (uf.e_2) third;
                i1.j0_2 composer = (i1.j0_2) obj;
                ((Number) obj2).intValue();
                // Unlike kind 0, defaults is not wrapped by i1.s_2.H here.
                app.ui4.AppComponents.editDialog(text, onConfirm, (uf.a_2) this.action, (y1.o_2) this.modifier, content, this.containerColor, this.contentColor, this.dimension, composer, i1.s_2.H(changedValue | 1), this.defaults);
                return unit;
            }
        }
    }

    /**
     * Builds kind 0, the body-content call, with onClick stored in action and textStyle in
     * firstExtra.
     */
    public DeferredContent(kotlin.jvm.functions.Function0 onClick, app.codec.TextStyle textStyle, float dimension, modifier.Modifier2 modifier, graphics.ColorSpec shape, long containerColor, long contentColor, Padding style, int changed, int defaults) {
        this.kind = 0;
        float defaultValue = h1.u_2.a;
        this.action = onClick;
        this.firstExtra = textStyle;
        this.dimension = dimension;
        this.modifier = modifier;
        this.secondExtra = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.thirdExtra = style;
        this.changed = changed;
        this.defaults = defaults;
    }
}
