/* Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under a shrunk name: a is 0 Normal or 1 Italic. */
package n3;

public final class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
