package d6;

/**
 * Small callbacks of the app's composables; kind picks the body. 8 and 9 are the reset and update
 * callbacks of the ad banner's AndroidView, which have nothing to change on the view; 11 is a
 * graphics-layer block and 12 a draw block of the API chart list, which draw nothing in this build.
 */
public final class g_2 implements uf.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        switch (this.kind) {
            case 8:
            case 9:
            case 11:
            case 12:
                return ff.y_2.a;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
