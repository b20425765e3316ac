/* Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name: d = save, p = restore. */
package f2;

public interface u_2 {
    void d();

    void p();
}
