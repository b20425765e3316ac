/* Stand-in for androidx.compose.animation.core.AnimationVector2D under an invented name: first and second are its two
 * values. */
package app.anim;

public class ScrollConfig extends androidx.compose.animation.core.AnimationVector {
    public float first;
    public float second;

    public ScrollConfig(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
