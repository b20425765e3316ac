/* Stand-in for androidx.compose.ui.unit.DensityImpl under an invented name (w3.d_2): density is its density. */
package density;

public final class Density extends w3.d_2 {
    public final float density;

    public Density(float density, float fontScale) {
        super(density, fontScale);
        this.density = density;
    }
}
