/* Stand-in for androidx.navigation.NavType under an invented package, with its real member get(key, bundle). */
package app.navigation;

import android.os.Bundle;

public abstract class NavType extends p0_2 {
    public NavType(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    public final Object get(String key, Bundle bundle) {
        return a(key, bundle);
    }
}
