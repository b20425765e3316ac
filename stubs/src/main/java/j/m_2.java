/* Stand-in for androidx.appcompat.app.AppCompatDelegate's static night-mode setter under its shrunk name. */
package j;

import androidx.appcompat.app.AppCompatDelegate;

public final class m_2 {
    private m_2() {
    }

    public static void l(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
