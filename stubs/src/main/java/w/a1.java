/* Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name. */
package w;

public class a1 extends androidx.compose.animation.core.SpringSpec<Object> implements m_2 {
    public a1(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
