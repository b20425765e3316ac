/* Stand-in for androidx.compose.material3.Typography under the invented name material.Typography. */
package material;

public class Typography extends app.ui2.Typography {
    public app.codec.TextAppearance primaryStyle;
    public app.codec.TextAppearance secondaryStyle;

    protected Typography() {
    }
}
