/* Stand-in for the holder of a composition local under an invented name: compositionLocal, without a default value
 * (null). */
package app.locals;

public final class AppLocals {
    public static final i1.w2_2 compositionLocal = new i1.w2_2(() -> null);

    private AppLocals() {
    }
}
