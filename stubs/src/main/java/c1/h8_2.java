/* Stand-in for androidx.compose.material3.TypographyKt under its shrunk name: a = LocalTypography (the default
 * typography unless a theme provides one). */
package c1;

public class h8_2 {
    public static final i1.w2_2 a = new i1.w2_2(app.ui2.g8_2::new);

    protected h8_2() {
    }
}
