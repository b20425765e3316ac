/* Stand-in for the semantics block of a layout under an invented name (kind 19: it adds no properties). */
package app.ui;

public final class PropertiesLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PropertiesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
