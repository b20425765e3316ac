/* Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under its shrunk name: z is the parent menu, A the item that opens it. */
package o;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public class e0_2 extends l {
    public final l z;
    public final MenuItem A;

    public e0_2(Context context, l parentMenu, MenuItem item) {
        super(context);
        this.z = parentMenu;
        this.A = item;
    }

    @Override
    public MenuBuilder getRootMenu() {
        return z.getRootMenu();
    }
}
