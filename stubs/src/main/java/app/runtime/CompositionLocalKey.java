/* Stand-in for androidx.compose.runtime.CompositionLocal under an invented name; every local is an i1.w2_2. */
package app.runtime;

public interface CompositionLocalKey extends runtime.CompositionLocal {
}
