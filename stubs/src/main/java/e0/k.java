/* Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: a Start, b End, c Top, e Center;
 * g is spacedBy(space). */
package e0;

public class k {
    public static final c_2 a = new c_2("Start");
    public static final c_2 b = new c_2("End");
    public static final c_2 c = new c_2("Top");
    public static final c_2 e = new c_2("Center");

    protected k() {
    }

    public static app.layout.h_2 g(float space) {
        return new app.layout.h_2(space);
    }
}
