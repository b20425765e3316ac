package a0;

/**
 * Lambdas without captured values. Kind 14 gives the default shapes of the theme, kind 22 is a
 * dismiss callback that does nothing, kind 29 gives a new web view state.
 */
public final class h0_2 implements uf.a_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 14:
                return new app.ui2.p5_2();
            case 22:
                return ff.y_2.a;
            case 29:
                return new app.ui4.ViewState();
            default:
                throw new IllegalStateException("a0.h0_2 kind " + this.kind);
        }
    }
}
