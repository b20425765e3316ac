/* Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under its shrunk name: g is onMenuItemSelected, j is onMenuModeChange. */
package o;

import android.view.MenuItem;

public interface j_2 {
    boolean g(l menu, MenuItem item);

    void j(l menu);
}
