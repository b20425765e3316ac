/* Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name: a is the main dispatcher. */
package mg;

public final class n_2 {
    public static final ig.d_2 a = new ig.d_2();

    private n_2() {
    }
}
