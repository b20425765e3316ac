/* Stand-in for an app composition local under its shrunk name: b = whether the app is ad-free; screens leave out
 * their ad items when it is true (false unless an ancestor provides it). */
package ne;

public final class a_2 {
    public static final i1.w2_2 b = new i1.w2_2(() -> Boolean.FALSE);

    private a_2() {
    }
}
