/*
 * Draws the stored text in a style chosen by type. Types 0 and 3 pad it by Spacing.contentPadding,
 * and type 3 also applies the theme's l style and n3.l.B. Types 1 and 2 draw the bare text, and
 * any other type wraps a type 3 TextCall in b1_2.b. Every branch passes R bit 1 of the second
 * argument and whether its two low bits differ from 2, and calls U() instead of drawing when R
 * returns false.
 */
package app.ui4;

import app.theme.Spacing;

import app.ui2.g8_2;
import app.ui2.h8_2;
import app.ui2.z7;

import y0.b1_2;

public final class TextCall implements uf.e_2 {
    public final String $text;
    public final int $type;

    public TextCall(String text, int type) {
        this.$type = type;
        this.$text = text;
    }

    @Override
    public final Object m(final Object obj, final Object obj2) {
        i1.j0_2 composer;
        switch (this.$type) {
            case 0:
                composer = (i1.j0_2) obj;
                // (x & 3) != 2 is false only when the low two bits are exactly 2. For example, x =
                // 2 or x = 6 gives false, while 0, 1 and 3 give true.
                if (composer.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    y1.o_2 modifier = e0.d_2.x(y1.l.a, Spacing.contentPadding);
                    // The final mask here is 262140, against 262142 in the branches that pass null
                    // as the modifier.
                    z7.b(this.$text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.U();
                }

                return ff.y_2.a;
            case 3:
                composer = (i1.j0_2) obj;
                if (composer.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    j3.o0_2 style = ((g8_2) composer.j(h8_2.a)).l;
                    y1.o_2 modifier = e0.d_2.x(y1.l.a, Spacing.contentPadding);
                    // Passing a style and n3.l.B as well as a modifier changes the final mask to
                    // 130940.
                    z7.b(this.$text, modifier, 0L, 0L, n3.l.B, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 130940);
                } else {
                    composer.U();
                }

                return ff.y_2.a;
            case 1:
                composer = (i1.j0_2) obj;
                if (composer.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    z7.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }

                return ff.y_2.a;
            case 2:
                composer = (i1.j0_2) obj;
                // This branch matches case 1 call for call, so types 1 and 2 render identically.
                if (composer.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    z7.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }

                return ff.y_2.a;
            default:
                composer = (i1.j0_2) obj;
                if (composer.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The inner content is a new TextCall of type 3, made through s1.i_2.d with id
                    // -283139659, so this branch shows the padded, styled text inside b1_2.b.
                    b1_2.b(null, s1.i_2.d(-283139659, true, new TextCall(this.$text, 3), composer), composer, 48);
                } else {
                    composer.U();
                }

                return ff.y_2.a;
        }
    }
}
