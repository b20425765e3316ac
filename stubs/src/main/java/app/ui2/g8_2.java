/* Stand-in for androidx.compose.material3.Typography under the shrunk name the app code uses (same as c1.g8_2). */
package app.ui2;

public class g8_2 extends c1.g8_2 {
    public g8_2() {
        super();
    }

    public g8_2(j3.o0_2 a, j3.o0_2 b, j3.o0_2 c, j3.o0_2 d, j3.o0_2 e, j3.o0_2 f, j3.o0_2 g, j3.o0_2 h,
            j3.o0_2 i, j3.o0_2 j, j3.o0_2 k, j3.o0_2 l, j3.o0_2 m, j3.o0_2 n, j3.o0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
