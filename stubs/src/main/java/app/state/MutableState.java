/* Stand-in for androidx.compose.runtime.MutableState under an invented package. */
package app.state;

public interface MutableState extends i1.MutableState {
}
