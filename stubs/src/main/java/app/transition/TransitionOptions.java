/* Stand-in for androidx.compose.animation.SizeTransform under an invented name. */
package app.transition;

public class TransitionOptions {
}
