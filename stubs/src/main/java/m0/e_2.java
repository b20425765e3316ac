/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a CircleShape (every
 * corner half the size). */
package m0;

public final class e_2 {
    public static final d_2 a = new d_2(new b_2(50.0f), new b_2(50.0f), new b_2(50.0f), new b_2(50.0f));

    private e_2() {
    }
}
