/* Stand-in for androidx.compose.runtime.changelist.Operation under its shrunk name: c is DeactivateCurrentGroup. */
package m1;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
