/* Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its shrunk name: a = the object,
 * c(colorScheme, selectionColors) = the default colors of the scheme. */
package app.ui2;

public class p7_2 {
    public static final p7_2 a = new p7_2();

    protected p7_2() {
    }

    public static l7_2 c(c1.k0_2 colorScheme, Object selectionColors) {
        long transparent = 0L;
        return new l7_2(transparent, transparent, transparent, transparent);
    }
}
