package app.ui;

import app.ui4.AppComponents;
import app.ui6.AppItemComponents;

/**
 * Composable lambdas. Built with an onClick, an icon and a label, it is the content of an action
 * chip: the icon (when there is one) and the label. Kind 6 runs the info dialog again and kind 9
 * the system card, each with changed | 1.
 */
public final class k2_2 implements uf.f_2, uf.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public k2_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public k2_2(uf.a_2 onClick, l2.e_2 icon, String label) {
        this(onClick, icon, label, 0, -1);
    }

    /* The restart of the info dialog (kind 6) and the system card (kind 9); the chip itself (kind -1). */
    @Override
    public Object m(Object composerArg, Object ignored) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        switch (kind) {
            case 6:
                AppComponents.infoDialog((String) first, (y1.o_2) second, (s1.d_2) third, composer, i1.s_2.H(changed | 1));
                return ff.y_2.a;
            case 9:
                AppItemComponents.showSystemCard((app.details.SystemInfoViewModel) first, (uf.a_2) second, (uf.a_2) third, composer, i1.s_2.H(changed | 1));
                return ff.y_2.a;
            case -1:
                // The chip under the provided text style: a clickable element holding its content.
                c1.Material.clickable(composer, "Chip", null, first, true);
                d(e0.d2_2.a, composer, 0);
                i1.UiNode.end(composer);
                return ff.y_2.a;
            default:
                throw new IllegalStateException("k2_2 kind " + kind);
        }
    }

    /* The chip content, in the chip's row. */
    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            if (second != null) {
                app.ui2.a2_2.b((l2.e_2) second, null, null, 0L, composer, 48, 12);
            }
            app.ui2.z7.b((String) third, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return ff.y_2.a;
    }
}
