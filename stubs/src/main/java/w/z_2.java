/* Stand-in for androidx.compose.animation.core.FloatSpringSpec under its shrunk name. */
package w;

public class z_2 implements y_2 {
}
