/* Stand-in for androidx.compose.runtime.SnapshotStateKt under an invented name: stateOf is mutableStateOf. */
package app.state;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static i1.MutableState stateOf(Object value) {
        return i1.s_2.x(value);
    }
}
