/* Stand-in for androidx.compose.foundation.ScrollState under its shrunk name: a the scroll value, e the maximum value,
 * f the fraction of a pixel not yet applied. */
package y;

public class v1_2 {
    public final lazylayout.ScrollPosition.Value a;
    public final lazylayout.ScrollPosition.Value e = new lazylayout.ScrollPosition.Value(Integer.MAX_VALUE);
    public float f;

    public v1_2(int initial) {
        this.a = new lazylayout.ScrollPosition.Value(initial);
    }
}
