/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: a is the weight (1..1000).
 * A and D are Normal (400), F SemiBold (600), G Bold (700). The code also names a weight app.fonts.u_2 and
 * app.fonts.ErrorColor, which extend this class.
 */
package n3;

public class u_2 implements Comparable<u_2> {
    public static final u_2 A = new u_2(400);
    public static final u_2 D = new u_2(400);
    public static final u_2 F = new u_2(600);
    public static final u_2 G = new u_2(700);

    public final int a;

    public u_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(u_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
