/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shrunk name: a = nativeCanvas. */
package f2;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(u_2 canvas) {
        if (canvas instanceof c_2) {
            return ((c_2) canvas).a;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Canvas");
    }
}
