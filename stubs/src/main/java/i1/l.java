/* Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: a is Composer.Empty. */
package i1;

public final class l {
    public static final e_2 a = new e_2();

    private l() {
    }
}
