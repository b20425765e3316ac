/* Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: stringResource reads the
 * string from the resources of the context (LocalContext). */
package resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, i1.j0_2 composer) {
        return a.a_2.J(id, composer);
    }
}
