/*
 * The constructor captures the five arguments once. Each call of m ignores its own changed
 * argument and reruns supportingText with the captured flags.
 */
package e0;

/* Restart lambda of AppComponents.supportingText: composes it again with the same arguments. */
public final class x_2 implements uf.e_2 {
    private final j3.g_2 text;
    private final y1.o_2 modifier;
    private final j3.g_2 supporting;
    private final int changed;
    /**
     * Mask of arguments left to their defaults, passed on unchanged.
     */
    private final int defaults;

    public x_2(j3.g_2 text, y1.o_2 modifier, j3.g_2 supporting, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.supporting = supporting;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // OR-ing 1 sets bit 0 of the stored flags, so 6 becomes 7 and 7 stays 7, before they go
        // through i1.s_2.H.
        app.ui4.AppComponents.supportingText(text, modifier, supporting, (i1.j0_2) composer, i1.s_2.H(this.changed | 1),
                defaults);
        return ff.y_2.a;
    }
}
