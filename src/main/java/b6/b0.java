package b6;

/**
 * Value providers of the app's composables; kind 10 reads the current value of an animation state.
 */
public final class b0 implements uf.a_2 {
    public final Object captured;
    public final int kind;

    public b0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                return ((w.k) this.captured).getValue();
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
