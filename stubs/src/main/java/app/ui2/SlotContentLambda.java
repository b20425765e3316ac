/* Stand-in for a slot wrapper of material3's ScaffoldLayout under the invented name SlotContentLambda (kinds 0 the
 * content, 1 the floating action button): runs the slot's content. */
package app.ui2;

public final class SlotContentLambda implements functions.BinaryFunction {
    public final int kind;
    public final Object content;

    public SlotContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.Material.run(this.content, (i1.j0_2) composer);
        return ff.y_2.a;
    }
}
