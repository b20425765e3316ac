/* Stand-in for androidx.compose.animation.EnterTransition under an invented package; NONE is EnterTransition.None. */
package app.transition;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();
}
