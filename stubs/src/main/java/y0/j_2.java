/* Stand-in for a default object of androidx.compose.foundation.text under its shrunk name (the value a default
 * provider gives). */
package y0;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
