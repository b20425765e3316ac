/* Stand-in for the shrinker's merged no-op suspend lambdas (default back handler, pipeline and flow-start steps): each kind finishes at once. */
package com.google.android.gms.internal.ads;

public final class qx0 extends mf.j_2 implements uf.e_2<Object, Object, Object> {
    public final int kind;

    public qx0(int arity, kf.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public kf.c_2 s(Object value, kf.c_2 completion) {
        return new qx0(2, completion, this.kind);
    }

    @Override
    public Object m(Object first, Object completion) {
        return ((qx0) s(first, (kf.c_2) completion)).u(ff.y_2.a);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ff.y_2.a;
    }
}
