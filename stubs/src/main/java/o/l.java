/* Stand-in for androidx.appcompat.view.menu.MenuBuilder under its shrunk name: a real menu builder; k is getRootMenu, c is close. */
package o;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class l extends MenuBuilder {
    public l(Context context) {
        super(context);
    }

    public l k() {
        return (l) getRootMenu();
    }

    public void c(boolean closeAllMenus) {
        close(closeAllMenus);
    }
}
