/* Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: the Empty marker (i1.l.a). */
package app.runtime;

public final class ComposeInternals {
    public static final i1.e_2 empty = i1.l.a;

    private ComposeInternals() {
    }
}
