package app.ui2;

import android.content.Context;

/**
 * Content of the information dialog of AppItemComponents.showIconItem (kind 2): a surface with
 * the icon, the title and the text, then the dialog card's buttons (ItemContentLambda kind 1): one
 * that shares the text and an OK button that closes the dialog.
 */
public final class j2_2 implements uf.e_2 {
    public final int kind;
    public final String title;
    public final l2.e_2 icon;
    public final Context context;
    public final String text;
    public final uf.a_2 onClose;

    public j2_2(String title, l2.e_2 icon, Context context, String text, uf.a_2 onClose, int kind) {
        this.kind = kind;
        this.title = title;
        this.icon = icon;
        this.context = context;
        this.text = text;
        this.onClose = onClose;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return ff.y_2.a;
        }
        long containerColor = ((c1.k0_2) composer.j(c1.l0_2.a)).F;
        uf.e_2 body = (c, ch) -> {
            i1.j0_2 inner = (i1.j0_2) c;
            c1.a2_2.b(this.icon, null, null, 0L, inner, 48, 12);
            z7.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((g8_2) inner.j(h8_2.a)).e, inner, 0, 0, 131070);
            z7.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((g8_2) inner.j(h8_2.a)).k, inner, 0, 0, 131070);
            // The share and OK buttons of the dialog card.
            new app.ui6.ItemContentLambda(this.context, this.title, this.text, this.onClose, 1).d(e0.u0_2.a, inner, 0);
            return ff.y_2.a;
        };
        k7_2.a(null, ((p5_2) composer.j(q5_2.a)).e, containerColor, 0L, c1.a_2.a, 0.0F, body, composer, 12582912, 0);
        return ff.y_2.a;
    }
}
