/* Stand-in for androidx.compose.material3.LocalTypography under the invented name TypographyLocal (c1.h8_2.a). */
package app.ui2;

public final class TypographyLocal {
    public static final i1.w2_2 LocalTypographyKey = c1.h8_2.a;

    private TypographyLocal() {
    }
}
