/* Stand-in for the app's theme colors of the Android version tint under the invented name ApiColors: the start and
 * end colors the version level is interpolated between, for dark and light themes. */
package theme;

public final class ApiColors {
    public static final int marker = 0;
    public static final long startLight = c1.Material.color(0xFF8BC34AL);
    public static final long endLight = c1.Material.color(0xFF2E7D32L);
    public static final long startDark = c1.Material.color(0xFFC5E1A5L);
    public static final long endDark = c1.Material.color(0xFF81C784L);

    private ApiColors() {
    }
}
