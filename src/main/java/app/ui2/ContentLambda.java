/*
 * Holds the arguments of a ScreenLayouts.drawBodyLayout call and makes that call from m. The
 * composer is cast to runtime.Composer, and a fixed flag value is used, because the changed
 * constructor argument is not stored.
 */
package app.ui2;

public final class ContentLambda implements uf.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final modifier.Modifier2 modifier;
    public final graphics.ColorSpec shape;
    public final long containerColor;
    public final long contentColor;
    public final Padding style;

    public ContentLambda(kotlin.jvm.functions.Function0 onClick, modifier.Modifier2 modifier, graphics.ColorSpec shape, long containerColor, long contentColor, Padding style, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.style = style;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i1.j0_2 composer = (i1.j0_2) obj;
        ((Number) obj2).intValue();
        // The composer passed in must also be a runtime.Composer, or this cast throws.
        ScreenLayouts.drawBodyLayout(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.style, (runtime.Composer) composer, i1.s_2.H(12582961));
        return ff.y_2.a;
    }
}
