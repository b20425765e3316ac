/* Stand-in for androidx.compose.foundation.DarkThemeKt under an invented name: isDarkTheme is
 * isSystemInDarkTheme(), read from the configuration of the host's context. */
package layout;

import android.content.Context;
import android.content.res.Configuration;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static boolean isDarkTheme(Object composer) {
        Context context = (Context) ((i1.j0_2) composer).j(z2.h0_2.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
