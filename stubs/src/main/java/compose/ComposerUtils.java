/* Stand-in for mutableStateOf under an invented name (see i1.s_2.x). */
package compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static i1.SnapshotMutableStateImpl createState(Object value) {
        return i1.s_2.x(value);
    }
}
