/* Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: stringResource reads the
 * string from the resources of the context (LocalContext). */
package resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, i1.j0_2 composer) {
        return ((android.content.Context) composer.j(z2.h0_2.b)).getResources().getString(id);
    }
}
