/* Stand-in for androidx.compose.runtime.State under an invented name (runtime.StateValue). */
package runtime;

public interface StateValue {
    Object getValue();
}
