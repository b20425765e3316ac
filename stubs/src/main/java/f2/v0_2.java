/* Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name: a brush of one colour (a). */
package f2;

public class v0_2 extends graphics.PaintBrush {
    public final long a;

    public v0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new w_2(a) + ")";
    }
}
