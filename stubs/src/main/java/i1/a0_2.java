/* Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunk name: a() is dispose(). */
package i1;

public interface a0_2 {
    void a();
}
