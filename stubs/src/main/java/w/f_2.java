/* Stand-in for androidx.compose.animation.core.Animation under its shrunk name: an animation towards a target value. */
package w;

public class f_2 {
    public final Object target;

    public f_2(Object target) {
        this.target = target;
    }
}
