/* Stand-in for the Surface content lambda of material3's FloatingActionButton (androidx.compose.material3.
 * FloatingActionButtonKt; here ScreenLayouts.drawBodyContent) under the invented name TextBodyLambda: provides the
 * content color and the text style to what the button holds. */
package app.ui2;

public final class TextBodyLambda implements functions.BinaryFunction {
    private final long contentColor;
    private final Object textStyle;
    private final float minHeight;

    public TextBodyLambda(long contentColor, Object textStyle, float minHeight) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.minHeight = minHeight;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i1.s_2.a(c1.Material.CONTENT_COLOR.a(new theme.Color(this.contentColor)),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    i1.s_2.a(c1.z7.a.a(this.textStyle), (kotlin.jvm.functions.Function2) (c2, ch2) -> ff.y_2.a,
                            (i1.j0_2) c, 0);
                    return ff.y_2.a;
                }, (i1.j0_2) composer, 0);
        return ff.y_2.a;
    }
}
