/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its shrunk name: a canvas over a platform canvas. */
package f2;

public final class c_2 implements u_2 {
    public final android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void d() {
        a.save();
    }

    @Override
    public void p() {
        a.restore();
    }
}
