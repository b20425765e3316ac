package g;

/**
 * Initial values of saveable screen states. Kinds 22 and 28 start a sort dialog closed, kind 29
 * starts the search field hidden: each a new state holding false.
 */
public final class d_2 implements uf.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 22:
            case 28:
            case 29:
                return i1.s_2.x(Boolean.FALSE);
            default:
                throw new IllegalStateException("g.d_2 kind " + this.kind);
        }
    }
}
