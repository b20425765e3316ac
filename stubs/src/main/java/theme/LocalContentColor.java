/* Stand-in for androidx.compose.material3.LocalContentColor under the invented name theme.LocalContentColor. */
package theme;

public final class LocalContentColor {
    public static final i1.w2_2 local = c1.Material.CONTENT_COLOR;

    private LocalContentColor() {
    }
}
