/* Stand-in for two library lambdas under an invented name: kind 23 is the completion handler of a recomposer's effect
 * job (the stand-in's recomposer needs no notice of it); kind 5 draws the combined path of a shape (the stand-in draws
 * nothing). */
package app.ui;

public final class IndexedAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
