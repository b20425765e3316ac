package a0;

/**
 * One-argument callbacks with three captured values. Kind 1 is the body of a disposable effect
 * that, once the dialog entry leaves, tells the dialog navigator and drops the entry; kind 3 is a
 * range slider's value callback: the chosen range, rounded to whole steps, is handed on when it
 * differs from the last one.
 */
public final class j_2 implements uf.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        switch (this.kind) {
            case 1: {
                return new app.dialog2.DisposeAction(this.third, this.second, this.first, 0);
            }
            case 3: {
                bg.a_2 range = (bg.a_2) arg;
                bg.d_2 steps = new bg.d_2(Math.round(range.z), Math.round(range.A), 1);
                i1.d1_2 lastValue = (i1.d1_2) this.third;
                if (!steps.equals(lastValue.getValue())) {
                    lastValue.setValue(steps);
                    ((uf.c_2) this.second).g(steps);
                }
                return ff.y_2.a;
            }
            default:
                throw new IllegalStateException("a0.j_2 kind " + this.kind);
        }
    }
}
