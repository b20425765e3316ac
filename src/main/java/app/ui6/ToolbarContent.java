/*
 * Draws toolbar content for a ScreenHolder. Variant 0 passes its icon and resolved title string to
 * c1.a2_2.b, and any other variant shows only the title text in AppTextStyle.textStyle.
 */
package app.ui6;

import app.theme.AppTextStyle;

public final class ToolbarContent implements uf.e_2 {

    public final int variant;
    public final ScreenHolder screenHolder;

    public ToolbarContent(ScreenHolder screenHolder, int i10) {
        this.variant = i10;
        this.screenHolder = screenHolder;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i1.j0_2 composer = (i1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ScreenHolder screenHolder = this.screenHolder;
                    // titleRes is resolved to a string through a.a_2.J each time this branch runs,
                    // not once when the object is built.
                    c1.a2_2.b(screenHolder.icon, a.a_2.J(screenHolder.titleRes, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return ff.y_2.a;
            default:
                i1.j0_2 composer2 = (i1.j0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike the InfoCardContent titles, no modifier is passed, and the flags are
                    // 0 and 12582912 with trailing value 130046.
                    c1.z7.b(a.a_2.J(this.screenHolder.titleRes, composer2), null, 0L, 0L, null, 0L, new v3.k(3), 0L, 0, false, 0, 0, AppTextStyle.textStyle, composer2, 0, 12582912, 130046);
                } else {
                    composer2.U();
                }
                return ff.y_2.a;
        }
    }
}
