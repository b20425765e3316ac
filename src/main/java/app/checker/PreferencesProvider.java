/*
 * A function object that returns the SharedPreferences it was given for any non-null argument;
 * both mode branches return the same instance.
 */
package app.checker;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesProvider implements Function1 {
    public final int mode;
    public final SharedPreferences preferences;

    public PreferencesProvider(SharedPreferences p, int index) {
        mode = index;
        this.preferences = p;
    }

    @Override
    public final Object invoke(Object p) {
        switch (mode) {
            case 0:
                // The argument is only checked, never read; a null argument throws.
                Intrinsics.checkNotNullParameter(p, "it");
                return preferences;
            default:
                Intrinsics.checkNotNullParameter(p, "it");
                return preferences;
        }
    }
}
