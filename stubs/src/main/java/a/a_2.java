/*
 * Stand-in for R8-merged static helpers under a shrunk name: kotlin.ResultKt.throwOnFailure (K), the Channel()
 * factory of kotlinx.coroutines (b), kotlin.io deleteRecursively (p) and the saved-state "key not found"
 * error of androidx.savedstate (w).
 */
package a;

import java.io.File;

import kotlin.ResultKt;
import kotlin.io.FilesKt;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    private a_2() {
    }

    /* Channel(capacity, onBufferOverflow) with the defaults picked by mask. */
    public static jg.e_2 b(int capacity, int mask, jg.a_2 overflow) {
        if ((mask & 1) != 0) {
            capacity = 0; // Channel.RENDEZVOUS
        }
        if ((mask & 2) != 0) {
            overflow = jg.a_2.SUSPEND;
        }
        return new jg.ChannelAdapter(ChannelKt.Channel(capacity, overflow.toReal(), null));
    }

    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean p(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static void w(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }

    // ---- Resources, graphics and text members of the same shrunk class (Compose UI helpers):
    // J = stringResource, y = pluralStringResource of the app-count plurals (R8 kept the one resource id the app
    // passes inside the helper), b = the built-once cache of an icon, r() = an icon getter (its path data is not
    // in the code: a placeholder, see icons.AppIcons).

    public static l2.e_2 b;

    public static String J(int id, i1.j0_2 composer) {
        return ((android.content.Context) composer.j(z2.h0_2.b)).getResources().getString(id);
    }

    public static String y(int count, Object[] formatArgs, i1.j0_2 composer) {
        return ((android.content.Context) composer.j(z2.h0_2.b)).getResources()
                .getQuantityString(com.alretia.appchecker.R.plurals.app_count, count, formatArgs);
    }

    public static l2.e_2 r() {
        return icons.AppIcons.placeholder("Bundle");
    }

    // ---- Back member of the same shrunk class (UD): a = BackHandler(enabled, onBack) of activity-compose.

    /* BackHandler(enabled, onBack, composer, changed): while enabled, a back press of the host's
     * OnBackPressedDispatcher calls onBack (see fh.c_2.b, which registers the callback). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, i1.j0_2 composer, int changed) {
        fh.c_2.b(enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (events, continuation) -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /* NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) of navigation-compose (see
     * screens.SectionScreen). */
    public static void c(Object entry, v1.c_2 saveableStateHolder, Object content, i1.j0_2 composer, int changed) {
        screens.SectionScreen.showSection(entry, saveableStateHolder, content, composer, changed);
    }
}
