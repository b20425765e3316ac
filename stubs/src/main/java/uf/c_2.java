/* Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: g(p1) is invoke(p1). */
package uf;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R g(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        // A suspend function object gets its continuation under the shrunk type and hands back the real marker.
        return (R) lf.a_2.toReal(g((P1) kf.ContinuationAdapter.adaptLast(this, p1)));
    }
}
