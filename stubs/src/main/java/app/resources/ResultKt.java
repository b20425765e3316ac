/* Stand-in for helpers R8 merged under one class, named here under an invented name: stringResource (the string from
 * the resources of the context, LocalContext) and the built-once cache of an icon (clearIcon). */
package app.resources;

public final class ResultKt {
    public static app.vector.Tintable clearIcon;

    private ResultKt() {
    }

    public static String stringResource(int id, i1.j0_2 composer) {
        return a.a_2.J(id, composer);
    }
}
