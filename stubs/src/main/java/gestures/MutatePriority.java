/* Stand-in for androidx.compose.foundation.MutatePriority under an invented name. */
package gestures;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
