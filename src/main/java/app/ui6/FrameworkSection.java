/*
 * Renders the framework as a padded text inside a card with default settings; the check on bit 0
 * and bits 0x11 of changed can end it early.
 */
package app.ui6;

import app.details2.AppFramework;

/**
 * Staggered-grid item of the app details (kind 0): a card naming the cross-platform framework the
 * app is built with.
 */
public final class FrameworkSection implements uf.f_2 {
    public final int kind;
    public final AppFramework framework;

    public FrameworkSection(AppFramework framework, int kind) {
        this.kind = kind;
        this.framework = framework;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return ff.y_2.a;
        }
        // String.valueOf turns a null framework into "null", so a card is drawn even then.
        String name = String.valueOf(this.framework);
        uf.f_2 content = (cardScope, c, ch) -> {
            i1.j0_2 inner = (i1.j0_2) c;
            // The style is field h of what j returns for c1.h8_2.a, read through the card
            // content's own composer.
            c1.z7.b(name, e0.d_2.x(y1.l.a, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c1.g8_2) inner.j(c1.h8_2.a)).h, inner, 48, 0, 131068);
            return ff.y_2.a;
        };
        c1.c5_2.c(null, null, null, null, content, composer, 196608, 31);
        return ff.y_2.a;
    }
}
