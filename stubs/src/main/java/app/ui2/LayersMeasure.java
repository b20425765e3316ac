/* Stand-in for the measure policy of material3's ScaffoldLayout under the invented name LayersMeasure: the layers it
 * would subcompose and place. The stand-in measures nothing and places no layer. */
package app.ui2;

public final class LayersMeasure implements functions.BinaryFunction {
    public final Object insets;
    public final Object foreground;
    public final Object bottomBar;
    public final Object background;
    public final int fabPosition;
    public final Object content;
    public final LayerState state;
    public final Object topBar;

    public LayersMeasure(Object insets, Object foreground, Object bottomBar, Object background, int fabPosition,
            Object content, LayerState state, Object topBar) {
        this.insets = insets;
        this.foreground = foreground;
        this.bottomBar = bottomBar;
        this.background = background;
        this.fabPosition = fabPosition;
        this.content = content;
        this.state = state;
        this.topBar = topBar;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return ((measure.MeasureScope) scope).layout(0, 0, java.util.Collections.emptyMap(), placement -> ff.y_2.a);
    }
}
