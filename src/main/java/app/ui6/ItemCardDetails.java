/*
 * Lays the dialog body out as one column and fills it with three child composables, each under its
 * own content color: AdBannerContent for the title, EnumOptionRow for the choices and
 * CardContentLambda for the button. The constructor only stores its arguments, and m reads them
 * each time it runs, so the one kind value picks the matching variant of all three children
 * together.
 */
package app.ui6;

import app.details.BillingViewModel;

/**
 * Body of a settings option dialog (kind 0 night mode, kind 1 app type filter): a column with the
 * title in the title color, the options in the body color and the dialog's button in the action
 * color.
 */
public final class ItemCardDetails implements uf.e_2 {
    public final int kind;
    /**
     * The three colors are kept as packed longs; m wraps each in theme.Color only when it hands it
     * to the content color provider.
     */
    public final long titleColor;
    public final long bodyColor;
    public final long actionColor;
    public final String title;
    public final Enum option;
    public final kotlin.jvm.functions.Function0 onClick;
    public final BillingViewModel model;

    public ItemCardDetails(long titleColor, long bodyColor, long actionColor, String title, Enum option,
            kotlin.jvm.functions.Function0 onClick, BillingViewModel model, int kind) {
        this.kind = kind;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.actionColor = actionColor;
        this.title = title;
        this.option = option;
        this.onClick = onClick;
        this.model = model;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        // R gets bit 0 of changed and whether the low two bits differ from 2; for changed = 2 the
        // second argument is false, and a false result calls U and returns without building the
        // column.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return ff.y_2.a;
        }
        e0.b0 columnPolicy = e0.z_2.a(e0.k.c, y1.b_2.K, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        i1.r1_2 locals = composer.l();
        y1.o_2 materialized = y1.a_2.c(composer, y1.l.a);
        y2.f_2 factory = y2.g_2.b;
        composer.e0();
        // S chooses between k with the factory and o0, and the F and B calls below follow that
        // choice in both cases.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        i1.s_2.F(composer, columnPolicy, y2.g_2.f);
        i1.s_2.F(composer, locals, y2.g_2.e);
        i1.s_2.F(composer, keyHash, y2.g_2.g);
        i1.s_2.B(composer, y2.g_2.h);
        i1.s_2.F(composer, materialized, y2.g_2.d);
        i1.w2_2 contentColor = c1.Material.CONTENT_COLOR;
        // Each child is wrapped in its own contentColor.a call, so the title, options and button
        // are colored independently of one another.
        i1.s_2.a(contentColor.a(new theme.Color(this.titleColor)),
                s1.i_2.d(468933759, true, new AdBannerContent(this.title, this.kind), composer), composer, 56);
        i1.s_2.a(contentColor.a(new theme.Color(this.bodyColor)),
                s1.i_2.d(-468659658, true, new EnumOptionRow(this.option, this.model, this.kind), composer), composer, 56);
        i1.s_2.a(contentColor.a(new theme.Color(this.actionColor)),
                s1.i_2.d(1633168887, true, new CardContentLambda(this.kind, this.onClick), composer), composer, 56);
        // Closes the column that e0 opened, after all three children have been added inside it.
        composer.q(true);
        return ff.y_2.a;
    }
}
