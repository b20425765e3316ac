/* Stand-in for a preference reader (named under the billing logging package by hand): kind 3 reads the key as a Boolean, null when unset. */
package billing.logging;

import android.content.SharedPreferences;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class LogComponent implements ReadOnlyProperty<SharedPreferences, Object> {
    public final String key;
    public final int kind;

    public LogComponent(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object getValue(SharedPreferences preferences, KProperty<?> property) {
        if (!preferences.contains(this.key)) {
            return null;
        }
        switch (this.kind) {
            case 3:
                return preferences.getBoolean(this.key, false);
            default:
                return preferences.getString(this.key, null);
        }
    }
}
