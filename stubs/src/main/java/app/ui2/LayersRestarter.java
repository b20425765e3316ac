/* Stand-in for the restart lambda of material3's ScaffoldLayout (androidx.compose.material3.ScaffoldKt; here
 * SurfaceFactory.renderLayers) under the invented name LayersRestarter: reruns it with the same slots and the original
 * changed flags with bit 0 set. */
package app.ui2;

public final class LayersRestarter implements functions.BinaryFunction {
    private final int size;
    private final lambdas.SectionBody foreground;
    private final lambdas.SectionBody topBar;
    private final lambdas.SectionBody bottomBar;
    private final functions.BinaryFunction background;
    private final app.layout.ContentInsets insets;
    private final functions.BinaryFunction content;
    private final int changed;

    public LayersRestarter(int size, lambdas.SectionBody foreground, lambdas.SectionBody topBar,
            lambdas.SectionBody bottomBar, functions.BinaryFunction background, app.layout.ContentInsets insets,
            functions.BinaryFunction content, int changed) {
        this.size = size;
        this.foreground = foreground;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.background = background;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SurfaceFactory.renderLayers(this.size, this.foreground, this.topBar, this.bottomBar, this.background,
                this.insets, this.content, (runtime.ComposeContext) composer, i1.s_2.H(this.changed | 1));
        return ff.y_2.a;
    }
}
