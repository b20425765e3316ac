/* Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; the one map class is i1.r1_2. */
package runtime;

public interface LocalValueMap {
}
