/* Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under a shrunk name: a is the flags (0 None, 1 Weight, 2 Style, 65535 All). */
package n3;

public final class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
