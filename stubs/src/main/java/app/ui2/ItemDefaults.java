/* Stand-in for androidx.compose.material3.ListItemDefaults under the invented name ItemDefaults: elevation (dp). */
package app.ui2;

public final class ItemDefaults {
    public static final float elevation = i2_2.a;

    private ItemDefaults() {
    }
}
