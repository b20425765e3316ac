/* Stand-in for androidx.compose.animation.core.AnimationVector under its shrunk name. */
package w;

public abstract class p_2 extends androidx.compose.animation.core.AnimationVector {
}
