/*
 * Draws this.tag as text in m, the two-argument method of uf.e_2, which takes a j0_2 and an int of
 * flag bits. When j0_2.R accepts the flags, m reads a text style from the g8_2 that j0_2.j returns
 * for h8_2.a. It then passes the tag, a modifier built from y1.b_2.L and Spacing.medium, and that
 * style to z7.b; otherwise it only calls U. Every kind value, known or not, runs the same steps.
 */
package app.ui6;

import app.theme.Spacing;
import app.ui2.g8_2;
import app.ui2.h8_2;
import app.ui2.z7;
import i1.j0_2;

public final class AdBannerContent implements uf.e_2 {
    /**
     * Selects a switch branch in m; 0, 1, 2 and any other number lead to identical code, so a
     * caller may pass any int.
     */
    public final int kind;
    /**
     * Text handed unchanged to z7.b on each accepted call of m.
     */
    public final String tag;

    public AdBannerContent(String str, int i) {
        this.kind = i;
        this.tag = str;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0_2 composer = (j0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The low flag bit goes in first; the second argument is false only when the two
                // low bits equal 2. For example, flags 2 or 6 (binary 110) give false and flags 3
                // gives true. When R returns false, U runs and z7.b is not reached.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Field g of the g8_2 looked up through j with key h8_2.a becomes the style,
                    // so the text follows whatever that lookup supplies.
                    j3.o0_2 textStyle = ((g8_2) composer.j(h8_2.a)).g;
                    y1.e_2 verticalAlignment = y1.b_2.L;
                    // The modifier is e0.d_2.x applied to a new e0.v0_2 holding y1.b_2.L and to
                    // Spacing.medium; the other arguments are zero, null or false, and 131068 goes
                    // last.
                    z7.b(this.tag, e0.d_2.x(new e0.v0_2(verticalAlignment), Spacing.medium), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                } else {
                    composer.U();
                }
                // Returns ff.y_2.a on both paths, so callers get nothing back besides the drawing.
                return ff.y_2.a;
            case 1:
                j0_2 composer2 = (j0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    j3.o0_2 textStyle2 = ((g8_2) composer2.j(h8_2.a)).g;
                    y1.e_2 verticalAlignment2 = y1.b_2.L;
                    z7.b(this.tag, e0.d_2.x(new e0.v0_2(verticalAlignment2), Spacing.medium), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131068);
                } else {
                    composer2.U();
                }
                return ff.y_2.a;
            case 2:
                j0_2 composer3 = (j0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    j3.o0_2 textStyle3 = ((g8_2) composer3.j(h8_2.a)).g;
                    y1.e_2 verticalAlignment3 = y1.b_2.L;
                    z7.b(this.tag, e0.d_2.x(new e0.v0_2(verticalAlignment3), Spacing.medium), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 131068);
                } else {
                    composer3.U();
                }
                return ff.y_2.a;
            default:
                j0_2 composer4 = (j0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    j3.o0_2 textStyle4 = ((g8_2) composer4.j(h8_2.a)).g;
                    y1.e_2 verticalAlignment4 = y1.b_2.L;
                    z7.b(this.tag, e0.d_2.x(new e0.v0_2(verticalAlignment4), Spacing.medium), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer4, 0, 0, 131068);
                } else {
                    composer4.U();
                }
                return ff.y_2.a;
        }
    }
}
