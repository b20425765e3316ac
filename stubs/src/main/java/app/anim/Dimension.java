/* Stand-in for androidx.compose.animation.core.AnimationVector1D under an invented name: dp is its one value. */
package app.anim;

public class Dimension extends androidx.compose.animation.core.AnimationVector {
    public float dp;

    public Dimension(float dp) {
        this.dp = dp;
    }
}
