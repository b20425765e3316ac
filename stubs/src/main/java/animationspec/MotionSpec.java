/* Stand-in for androidx.compose.animation.core.AnimationSpec under an invented name (the spec a color animates with). */
package animationspec;

public interface MotionSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
