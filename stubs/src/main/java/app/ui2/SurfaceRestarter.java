/* Stand-in for the restart lambda of material3's Scaffold (androidx.compose.material3.ScaffoldKt; here
 * SurfaceFactory.renderSurface) under the invented name SurfaceRestarter: reruns it with the resolved arguments and the
 * original changed flags with bit 0 set. */
package app.ui2;

public final class SurfaceRestarter implements functions.BinaryFunction {
    private final modifier.Modifier2 modifier;
    private final lambdas.SectionBody headline;
    private final functions.BinaryFunction leading;
    private final lambdas.SectionBody body;
    private final functions.BinaryFunction trailing;
    private final int style;
    private final long primaryColor;
    private final long secondaryColor;
    private final app.layout.ContentInsets colors;
    private final lambdas.SectionBody footer;
    private final int changed;

    public SurfaceRestarter(modifier.Modifier2 modifier, lambdas.SectionBody headline, functions.BinaryFunction leading,
            lambdas.SectionBody body, functions.BinaryFunction trailing, int style, long primaryColor,
            long secondaryColor, app.layout.ContentInsets colors, lambdas.SectionBody footer, int changed) {
        this.modifier = modifier;
        this.headline = headline;
        this.leading = leading;
        this.body = body;
        this.trailing = trailing;
        this.style = style;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.colors = colors;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SurfaceFactory.renderSurface(this.modifier, this.headline, this.leading, this.body, this.trailing, this.style,
                this.primaryColor, this.secondaryColor, this.colors, this.footer, (runtime.ComposeContext) composer,
                i1.s_2.H(this.changed | 1));
        return ff.y_2.a;
    }
}
