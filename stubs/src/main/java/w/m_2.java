/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name. */
package w;

public interface m_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
