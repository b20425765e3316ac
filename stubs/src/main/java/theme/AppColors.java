/* Stand-in for the app's theme colors of the architecture icon tint under the invented name theme.AppColors: the
 * highlight (warning) and accent tints for dark and light themes. */
package theme;

public final class AppColors {
    public static final long highlightLight = c1.Material.color(0xFFE65100L);
    public static final long highlightDark = c1.Material.color(0xFFFFB74DL);
    public static final long accentLight = c1.Material.color(0xFF1565C0L);
    public static final long accentDark = c1.Material.color(0xFF90CAF9L);

    private AppColors() {
    }
}
