package a0;

import app.ui.ActionSupplier;

/**
 * Click handlers with three captured values. Kind 3 opens the apps of an API group, kind 4 the
 * manifest of the shown app, kind 6 shares a text; each runs the matching action of
 * ActionSupplier.
 */
public final class k implements uf.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ActionSupplier(first, second, third, kind).invoke();
    }
}
