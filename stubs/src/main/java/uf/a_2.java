/* Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: a() is invoke(). */
package uf;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) lf.a_2.toReal(a());
    }
}
