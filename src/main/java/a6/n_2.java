package a6;

/**
 * Click handlers that act on the navigation controller; kind 2 is the app bar's back button, which
 * goes up one entry.
 */
public final class n_2 implements uf.a_2 {
    public final a6.h0_2 controller;
    public final int kind;

    public n_2(a6.h0_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.controller.b.popBackStack();
                return ff.y_2.a;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
