/* Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: d(p1, p2, p3) is invoke(p1, p2, p3). */
package uf;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        // A suspend function object gets its continuation under the shrunk type and hands back the real marker.
        return (R) lf.a_2.toReal(d(p1, p2, (P3) kf.ContinuationAdapter.adaptLast(this, p3)));
    }
}
