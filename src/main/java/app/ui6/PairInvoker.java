/*
 * Runs two stored actions, first and then second, and returns ff.y_2.a; all six cases do the same.
 */
package app.ui6;

public final class PairInvoker implements uf.a_2 {

    /**
     * Only selects a switch case, and every value gives the same behaviour.
     */
    public final int variant;
    public final uf.a_2 first;
    public final uf.a_2 second;

    public PairInvoker(uf.a_2 function0, uf.a_2 function02, int i10) {
        this.variant = i10;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // If first throws, second is not run and nothing is returned.
                this.first.a();
                this.second.a();
                return ff.y_2.a;
            case 1:
                this.first.a();
                this.second.a();
                return ff.y_2.a;
            case 2:
                this.first.a();
                this.second.a();
                return ff.y_2.a;
            case 3:
                this.first.a();
                this.second.a();
                return ff.y_2.a;
            case 4:
                this.first.a();
                this.second.a();
                return ff.y_2.a;
            default:
                this.first.a();
                this.second.a();
                return ff.y_2.a;
        }
    }
}
