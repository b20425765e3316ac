/* Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: m(p1, p2) is invoke(p1, p2). */
package uf;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R m(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        // A suspend function object gets its continuation under the shrunk type and hands back the real marker.
        return (R) lf.a_2.toReal(m(p1, (P2) kf.ContinuationAdapter.adaptLast(this, p2)));
    }
}
