/* Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a is the default dispatcher. */
package hg;

public final class g0_2 {
    public static final og.e_2 a = new og.e_2();

    private g0_2() {
    }
}
