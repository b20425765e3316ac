/* Stand-in for androidx.compose.material3.TypographyKt under the invented name LocalTypography: the local itself
 * (c1.h8_2.a) and provide(token) = the current typography's style of a typography token. */
package app.ui2;

public final class LocalTypography {
    public static final i1.w2_2 localTypography = c1.h8_2.a;
    public static final i1.w2_2 local = c1.h8_2.a;

    private LocalTypography() {
    }

    public static app.codec.TextAppearance provide(tokens.TypographyKey token, i1.j0_2 composer) {
        return token.styleOf((c1.g8_2) composer.j(c1.h8_2.a));
    }
}
