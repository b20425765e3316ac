package ce;

import app.ui6.AppItemComponents;

/**
 * Restart block of AppItemComponents.showIconItem: reruns it with the captured arguments and the
 * original changed flags with bit 0 set.
 */
public final class i_2 implements uf.e_2 {
    public final uf.a_2 onClick;
    public final l2.e_2 icon;
    public final String title;
    public final String subtitle;
    public final int changed;

    public i_2(uf.a_2 onClick, l2.e_2 icon, String title, String subtitle, int changed) {
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        AppItemComponents.showIconItem(this.onClick, this.icon, this.title, this.subtitle, (i1.j0_2) composerArg,
                i1.s_2.H(this.changed | 1));
        return ff.y_2.a;
    }
}
