/* Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its shrunk name. */
package w;

public interface y_2 {
}
