package app.ui2;

/**
 * Click handler of a chart slice (kind 2): hands the clicked entry on to the captured handler.
 */
public final class f6_2 implements uf.c_2 {
    public final int kind;
    public final uf.c_2 handler;

    public f6_2(uf.c_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object g(Object entry) {
        return this.handler.g(entry);
    }
}
