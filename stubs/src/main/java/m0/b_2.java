/* Stand-in for androidx.compose.foundation.shape.CornerSize under its shrunk name: a corner size in dp. */
package m0;

public class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
