/* Stand-in for androidx.compose.runtime.State under an invented name (runtime.StateCell). */
package runtime;

public interface StateCell {
    Object getValue();
}
