/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its shrunk name: a
 * LocalSaveableStateRegistry (none by default; setContent provides the Activity's, saveable.SaveableStateRegistryImpl). */
package v1;

public final class h_2 {
    public static final i1.w2_2 a = new i1.w2_2(new app.ui6.DefaultLocalProvider(17));

    private h_2() {
    }
}
