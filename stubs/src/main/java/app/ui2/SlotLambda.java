/* Stand-in for a slot wrapper of material3's ScaffoldLayout under the invented name SlotLambda (kinds 1 bottom bar,
 * 2 snackbar host): runs the slot's content. */
package app.ui2;

public final class SlotLambda implements functions.BinaryFunction {
    public final int kind;
    public final Object content;

    public SlotLambda(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.Material.run(this.content, (i1.j0_2) composer);
        return ff.y_2.a;
    }
}
