/* Stand-in for Composer.Empty under an invented name: the marker an unset remembered slot holds (i1.l.a). */
package compose;

public final class ComposeInternals {
    public static final Object EMPTY = i1.l.a;

    private ComposeInternals() {
    }
}
