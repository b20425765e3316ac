package app.ui;

/**
 * Defaults of composition locals: kind 23 the back-press dispatcher and kind 24 its owner, which
 * are none until provided.
 */
public final class h0_2 implements uf.a_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
