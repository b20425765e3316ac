/* Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name: the receiver of a DisposableEffect body is an
 * i1.b0, which is one of these. */
package runtime;

public interface EffectScope {
}
