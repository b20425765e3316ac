/* Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ThemeColors. */
package material;

public class ThemeColors extends app.ui2.AppColors {
    protected ThemeColors() {
    }
}
