/* Stand-in for androidx.compose.ui.unit.Density under an invented name: density and font scale. */
package density;

public interface DensityContext {
    float getDensity();

    float getFontScale();
}
