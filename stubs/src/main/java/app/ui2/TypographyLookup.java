/* Stand-in for androidx.compose.material3.TypographyKt under the invented name TypographyLookup: styleFor(token) =
 * the current typography's style of a typography token. */
package app.ui2;

public final class TypographyLookup {
    private TypographyLookup() {
    }

    public static app.codec.TextAppearance styleFor(tokens.TypographyKey token, i1.j0_2 composer) {
        return token.styleOf((c1.g8_2) composer.j(c1.h8_2.a));
    }
}
