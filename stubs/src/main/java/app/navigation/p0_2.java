/*
 * Stand-in for androidx.navigation.NavType under its shrunk name (in an invented package): a = get(key, bundle),
 * b = name, d = parseValue(text), e = put(bundle, key, value), f = serializeAsValue(value).
 */
package app.navigation;

import android.os.Bundle;

public abstract class p0_2 {
    public final boolean nullableAllowed;

    public p0_2(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract String b();

    public abstract Object d(String text);

    public abstract void e(Bundle bundle, String key, Object value);

    public String f(Object value) {
        return String.valueOf(value);
    }
}
