/* Stand-in for androidx.compose.animation.core.Easing under its shrunk name: a(fraction) maps a time fraction. */
package w;

public interface v_2 {
    float a(float fraction);
}
