package app.ui4;

/**
 * Restart block of AppComponents.sectionPanel: reruns it with the same padding, spacing and
 * content, the original defaults and the changed flags with bit 0 set.
 */
public final class SectionPanelRestart implements uf.e_2 {
    public final y1.o_2 modifier;
    public final float padding;
    public final float spacing;
    public final s1.d_2 content;
    public final int changed;
    public final int defaults;

    public SectionPanelRestart(y1.o_2 modifier, float padding, float spacing, s1.d_2 content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        AppComponents.sectionPanel(this.modifier, this.padding, this.spacing, this.content, (i1.j0_2) composer,
                i1.s_2.H(this.changed | 1), this.defaults);
        return ff.y_2.a;
    }
}
