/* Stand-in for androidx.compose.runtime.State under an invented name; every state of the stand-in is an i1.v2_2. */
package runtime;

public interface StateHolder extends i1.v2_2 {
}
