package app.ui2;

/**
 * Content of the dialog that ErrorBoundary shows (kind 1). The dialog's own content is the entry
 * the navigation host shows inside it, so this slot adds nothing.
 */
public final class BoundaryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final lb.e_2 state;

    public BoundaryContent(int kind, lb.e_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ff.y_2.a;
    }
}
