/* Stand-in for androidx.compose.material3.LocalTypography under the invented name LocalTypographyKey (c1.h8_2.a). */
package app.ui2;

public final class LocalTypographyKey {
    public static final i1.w2_2 current = c1.h8_2.a;

    private LocalTypographyKey() {
    }
}
