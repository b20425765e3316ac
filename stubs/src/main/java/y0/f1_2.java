/* Stand-in for a text field state value of androidx.compose.foundation.text under its shrunk name, made from a long. */
package y0;

public final class f1_2 {
    public final long a;

    public f1_2(long value) {
        this.a = value;
    }
}
