/* Stand-in for the holder of a compose-ui composition local under its shrunk name: a, whose default is t1.a_2.z. */
package t1;

public final class b_2 {
    public static final i1.w2_2 a = new i1.w2_2(() -> a_2.z);

    private b_2() {
    }
}
