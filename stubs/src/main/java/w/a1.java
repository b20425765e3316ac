/* Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name. */
package w;

public class a1 extends androidx.compose.animation.core.SpringSpec<Object> {
    public a1(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
