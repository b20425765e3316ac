/* Stand-in for the alignment-line block of a layout under an invented name (kind 15: the layout defines no alignment
 * lines). */
package app.ui;

public final class ListSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ListSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
