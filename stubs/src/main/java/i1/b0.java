/* Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name: the receiver of a DisposableEffect body. */
package i1;

public final class b0 implements runtime.EffectScope, runtime.DisposableScope {
    b0() {
    }
}
