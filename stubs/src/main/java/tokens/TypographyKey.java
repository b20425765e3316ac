/* Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under the invented name TypographyKey: a style
 * of the typography, looked up in a typography (c1.g8_2) by styleOf. */
package tokens;

public enum TypographyKey {
    BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall;

    public app.codec.TextAppearance styleOf(c1.g8_2 typography) {
        switch (this) {
            case BodyLarge: return typography.j;
            case BodyMedium: return typography.k;
            case BodySmall: return typography.l;
            case LabelLarge: return typography.m;
            case LabelMedium: return typography.n;
            case LabelSmall: return typography.o_3;
            case TitleLarge: return typography.g;
            case TitleMedium: return typography.h;
            default: return typography.i;
        }
    }
}
