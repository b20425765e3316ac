/* Stand-in for androidx.compose.animation.ExitTransition under an invented package; NONE is ExitTransition.None. */
package app.transition;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}
