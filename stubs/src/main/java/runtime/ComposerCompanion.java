/* Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: the Empty marker (i1.l.a). */
package runtime;

public final class ComposerCompanion {
    public static final i1.e_2 EMPTY = i1.l.a;
    public static final i1.e_2 empty = i1.l.a;

    private ComposerCompanion() {
    }
}
