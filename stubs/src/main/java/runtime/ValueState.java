/* Stand-in for androidx.compose.runtime.State under an invented name (runtime.ValueState). */
package runtime;

public interface ValueState {
    Object getValue();
}
