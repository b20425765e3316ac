/* Stand-in for androidx.compose.foundation.BackgroundKt under an invented name (see y.o_2): background(color,
 * shape). */
package foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static y1.AnyModifier background(y1.o_2 modifier, long color, Object shape) {
        return y.o_2.d(modifier, color, shape);
    }
}
