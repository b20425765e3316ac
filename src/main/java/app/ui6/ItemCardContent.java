/*
 * Renders a card through k7_2.a whose body is an ItemCardDetails built from the stored colors,
 * text, option, click handler and billing model. The constructor picks the variant: the NightMode
 * constructor sets 0 and the AppTypeFilter constructor sets 1. m uses it to pick a renderer, and
 * the renderer passes it on as the ItemCardDetails tag. Both renderers are identical apart from
 * that tag, so the two option types share one card layout.
 */
package app.ui6;

import app.details2.AppTypeFilter;
import app.details2.NightMode;
import app.details.BillingViewModel;
import app.ui2.k7_2;
import app.ui2.p5_2;
import app.ui2.q5_2;

public final class ItemCardContent implements uf.e_2 {
    public final int variant;
    public final long containerColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final String trimMargin;
    /**
     * Holds a NightMode when variant is 0 and an AppTypeFilter when variant is 1. Nothing else
     * records which enum type it is.
     */
    public final Enum option;
    public final kotlin.jvm.functions.Function0 onClick;
    public final BillingViewModel model;

    public ItemCardContent(long containerColor, long primaryColor, long secondaryColor, long tertiaryColor, String text, NightMode nightMode, kotlin.jvm.functions.Function0 onClick, BillingViewModel billingViewModel) {
        this.variant = 0;
        float elevation = c1.a_2.a;
        this.containerColor = containerColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.trimMargin = text;
        this.option = nightMode;
        this.onClick = onClick;
        this.model = billingViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj2 is cast to Number, not Integer, so any boxed numeric type is accepted; null
                // still throws NullPointerException.
                return invokeNightMode((i1.j0_2) obj, ((Number) obj2).intValue());
            default:
                // The constructors only ever set 0 or 1, so this branch is reached only for the
                // AppTypeFilter variant.
                return invokeTypeFilter((i1.j0_2) obj, ((Number) obj2).intValue());
        }
    }

    private ff.y_2 invokeNightMode(i1.j0_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The card gets a modifier chain built from y1.l.a, and a value read from the composer
            // under the key q5_2.a (field d of p5_2). Its color is containerColor and its
            // elevation argument is c1.a_2.a. The primary, secondary and tertiary colors go to
            // ItemCardDetails with tag 0.
            k7_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.n(y1.l.a)), ((p5_2) composer.j(q5_2.a)).d, this.containerColor, 0L, c1.a_2.a, 0.0f, s1.i_2.d(-421941943, true, new ItemCardDetails(this.primaryColor, this.secondaryColor, this.tertiaryColor, this.trimMargin, this.option, this.onClick, this.model, 0), composer), composer, 12582918, 104);
        } else {
            composer.U();
        }
        return ff.y_2.a;
    }

    public ItemCardContent(long containerColor, long primaryColor, long secondaryColor, long tertiaryColor, String text, AppTypeFilter appTypeFilter, kotlin.jvm.functions.Function0 onClick, BillingViewModel billingViewModel) {
        this.variant = 1;
        float elevation = c1.a_2.a;
        this.containerColor = containerColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.trimMargin = text;
        this.option = appTypeFilter;
        this.onClick = onClick;
        this.model = billingViewModel;
    }

    private ff.y_2 invokeTypeFilter(i1.j0_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Identical to the night-mode call, including the key -421941943; only the
            // ItemCardDetails tag is 1.
            k7_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.n(y1.l.a)), ((p5_2) composer.j(q5_2.a)).d, this.containerColor, 0L, c1.a_2.a, 0.0f, s1.i_2.d(-421941943, true, new ItemCardDetails(this.primaryColor, this.secondaryColor, this.tertiaryColor, this.trimMargin, this.option, this.onClick, this.model, 1), composer), composer, 12582918, 104);
        } else {
            composer.U();
        }
        return ff.y_2.a;
    }
}
