/* Stand-in for androidx.compose.runtime.State under an invented name. */
package app.runtime;

public interface StateHolder {
    Object getValue();
}
