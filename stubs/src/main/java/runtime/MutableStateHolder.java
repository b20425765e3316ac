/* Stand-in for androidx.compose.runtime.MutableState under an invented name. */
package runtime;

public interface MutableStateHolder extends StateHolder, i1.n1_2 {
}
