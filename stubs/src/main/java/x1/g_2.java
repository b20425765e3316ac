/* Stand-in for the holder of a compose-ui composition local under its shrunk name: a, without a default value
 * (null). */
package x1;

public final class g_2 {
    public static final i1.w2_2 a = new i1.w2_2(() -> null);

    private g_2() {
    }
}
