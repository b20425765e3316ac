/* Stand-in for androidx.compose.animation.core.Animations under its shrunk name: the float spec of each dimension. */
package w;

public interface q_2 {
    y_2 get(int index);
}
