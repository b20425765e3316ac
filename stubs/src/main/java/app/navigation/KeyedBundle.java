/* Stand-in for a saved-state bundle of a navigation entry under an invented name: keys() are the keys it holds. */
package app.navigation;

import android.os.Bundle;

import java.util.Set;

public class KeyedBundle {
    public final Bundle bundle;

    public KeyedBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Set<String> keys() {
        return bundle.keySet();
    }
}
