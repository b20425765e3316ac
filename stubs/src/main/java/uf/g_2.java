/* Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: l(p1, p2, p3, p4) is invoke(p1, p2, p3, p4). */
package uf;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        // A suspend function object gets its continuation under the shrunk type and hands back the real marker.
        return (R) lf.a_2.toReal(l(p1, p2, p3, (P4) kf.ContinuationAdapter.adaptLast(this, p4)));
    }
}
