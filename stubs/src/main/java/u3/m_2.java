/* Stand-in for the Mobile Ads client holder under its shrunk name: d gives the flag reader. */
package u3;

public final class m_2 {
    public static final fa.r_2 d = fa.r_2.e;

    private m_2() {
    }
}
