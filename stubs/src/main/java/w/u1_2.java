/*
 * Stand-in for lambdas of the animation and drawing internals merged under one shrunk name: kind 9 is a draw block
 * that only draws the content, kind 11 a frame callback that does nothing with the frame time. The stand-in draws
 * nothing, so neither has work to do.
 */
package w;

public final class u1_2 implements uf.c_2 {
    public final int kind;

    public u1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        switch (kind) {
            case 9:
            case 11:
                return ff.y_2.a;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
