/* Stand-in for the selection magnifier animation constants of androidx.compose.foundation.text under its shrunk
 * name: a the spring spec, b the Offset converter, c the visibility threshold. */
package y0;

public final class w0_2 {
    public static w.m_2 a;
    public static Object b;
    public static final float c = 0.01f;

    private w0_2() {
    }
}
