/* Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name: dispose() undoes the effect. It
 * is the stand-in's i1.a0_2, whose a() is dispose(). */
package state;

public interface Disposable extends i1.a0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
