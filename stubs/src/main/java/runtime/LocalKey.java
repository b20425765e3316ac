/* Stand-in for androidx.compose.runtime.CompositionLocal under an invented name; every local is an i1.w2_2. */
package runtime;

public interface LocalKey extends runtime.CompositionLocal {
}
