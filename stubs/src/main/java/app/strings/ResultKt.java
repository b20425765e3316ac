/* Stand-in for stringResource under an invented name (see a.a_2.J). */
package app.strings;

public final class ResultKt {
    private ResultKt() {
    }

    public static String stringResource(int id, i1.j0_2 composer) {
        return a.a_2.J(id, composer);
    }
}
