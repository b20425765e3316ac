/* Stand-in for the Surface content lambda of material3's Scaffold (androidx.compose.material3.ScaffoldKt; here
 * SurfaceFactory.renderSurface) under the invented name SurfaceContentLambda: lays out the scaffold's slots with
 * ScaffoldLayout (SurfaceFactory.renderLayers). */
package app.ui2;

public final class SurfaceContentLambda implements functions.BinaryFunction {
    private final int fabPosition;
    private final lambdas.SectionBody topBar;
    private final lambdas.SectionBody bottomBar;
    private final lambdas.SectionBody content;
    private final functions.BinaryFunction floatingActionButton;
    private final material.InsetsHolder insets;
    private final functions.BinaryFunction snackbarHost;

    public SurfaceContentLambda(int fabPosition, lambdas.SectionBody topBar, lambdas.SectionBody bottomBar,
            lambdas.SectionBody content, functions.BinaryFunction floatingActionButton, material.InsetsHolder insets,
            functions.BinaryFunction snackbarHost) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.content = content;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored and the layers always rerun with changed flags 0, unlike
        // Compose's compiled content lambda, which skips to the group end when its changed flags
        // and the composer allow skipping.
        SurfaceFactory.renderLayers(this.fabPosition, this.topBar, this.bottomBar, this.content,
                this.floatingActionButton, this.insets.insets, this.snackbarHost, (runtime.ComposeContext) composer, 0);
        return ff.y_2.a;
    }
}
