/* Stand-in for androidx.compose.runtime.Recomposer.State under an invented name (the two states callers use). */
package runtime;

public enum RecomposerState {
    ShutDown,
    ShuttingDown
}
