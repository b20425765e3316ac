/* Stand-in for androidx.compose.ui.unit.DensityImpl under its shrunk name: a density and a font scale. */
package w3;

public class d_2 implements c_2 {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
