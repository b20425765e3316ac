/* Stand-in for the top bar slot wrapper of material3's ScaffoldLayout (kind 7) under the invented name
 * widgets.IndexedLambda: runs the top bar; the layer state receives its height once laid out (nothing is measured). */
package widgets;

public final class IndexedLambda implements functions.BinaryFunction {
    public final int kind;
    public final Object content;
    public final app.ui2.LayerState state;

    public IndexedLambda(int kind, Object content, app.ui2.LayerState state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.Material.run(this.content, (i1.j0_2) composer);
        return ff.y_2.a;
    }
}
