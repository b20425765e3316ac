package prefs;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gives the SharedPreferences file that a preference property reads, whatever object owns the
 * property (a null owner throws).
 */
public final class PreferenceLookup implements Function1 {
    public final SharedPreferences preferences;
    public final int mode;

    public PreferenceLookup(SharedPreferences preferences, int mode) {
        this.preferences = preferences;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object owner) {
        Intrinsics.checkNotNullParameter(owner, "it");
        return preferences;
    }
}
