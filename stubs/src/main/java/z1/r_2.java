/* Stand-in for an R8-outlined kotlin.text helper under a shrunk name: c starts a StringBuilder with a text. */
package z1;

public final class r_2 {
    private r_2() {
    }

    public static StringBuilder c(String text) {
        return new StringBuilder(text);
    }
}
