/* Stand-in for layout lambdas under an invented name: kind 28 places a measured list (the stand-in places nothing),
 * kind 7 gives the padding that the captured insets ask for. */
package app.ui;

public final class MultiLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 7) {
            return first;
        }
        return kotlin.Unit.INSTANCE;
    }
}
