/* Stand-in for androidx.compose.runtime.State under an invented package. */
package i1;

public interface State {
    Object getValue();
}
