/* Stand-in for androidx.compose.material3.ListItemColors under its shrunk name. */
package app.ui2;

public class h2_2 extends ButtonColorsHolder {
    public final long a;
    public final long b;

    public h2_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
