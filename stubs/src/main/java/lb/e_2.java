/*
 * Stand-in for a class that R8 merged from several same-shaped classes under one shrunk name: the draw context of a
 * canvas draw scope (O = canvas, R = size, g0 = set size, A = its transform), a request holder (A = URL, C = API
 * key), and an event with a kind. A, B and C are the merged classes' fields.
 */
package lb;

public final class e_2 {
    public final int kind;
    public Object A;
    public Object B;
    public Object C;
    private final h2.b_2 scope;

    public e_2(int kind) {
        this.kind = kind;
        this.scope = null;
    }

    /* The draw context of a canvas draw scope. */
    public e_2(h2.b_2 scope) {
        this.kind = 0;
        this.scope = scope;
        this.A = new q7.i_2(this);
    }

    /* canvas */
    public f2.u_2 O() {
        return scope.z.c;
    }

    /* size */
    public long R() {
        return scope.z.d;
    }

    /* size = value */
    public void g0(long size) {
        scope.z.d = size;
    }

    public long getSize() {
        return R();
    }
}
