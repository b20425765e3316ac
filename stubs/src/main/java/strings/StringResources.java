/* Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: stringResource(count, args) is
 * pluralStringResource of the app-count plural (its id folded in by the shrinker, as in a.a_2.y). */
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int count, Object[] formatArgs, i1.j0_2 composer) {
        return a.a_2.y(count, formatArgs, composer);
    }
}
