/* Stand-in for androidx.compose.material3.ColorScheme under the invented name AppColors (roles read by name). */
package app.ui2;

public class AppColors extends ThemeColors {
    public long errorContainer;
    public long surfaceContainer;
    public long onError;
    public long onSurface;
    public long onSurfaceVariant;
    public long cardBackground;

    protected AppColors() {
    }
}
