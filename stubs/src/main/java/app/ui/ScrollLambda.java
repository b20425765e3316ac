/* Stand-in for a remembered callback of a navigation child under an invented name (kind 8): it keeps the entry it was
 * made for. */
package app.ui;

public final class ScrollLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object entry;
    public final int kind;

    public ScrollLambda(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return entry;
    }
}
