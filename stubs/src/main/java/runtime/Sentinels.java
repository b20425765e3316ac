/* Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: the Empty marker (i1.l.a). */
package runtime;

public final class Sentinels {
    public static final i1.e_2 EMPTY = i1.l.a;

    private Sentinels() {
    }
}
