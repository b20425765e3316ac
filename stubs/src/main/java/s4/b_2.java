/* Stand-in for androidx.core.os.BuildCompat under its shrunk name: a is the R extension version, a(codename) is
 * isAtLeastPreReleaseCodename against the running build's codename. */
package s4;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

public final class b_2 {
    public static final int a = Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(30) : 0;

    private b_2() {
    }

    public static boolean a(String codename) {
        String buildCodename = Build.VERSION.CODENAME;
        if ("REL".equals(buildCodename)) {
            return false;
        }
        return buildCodename.toUpperCase(Locale.ROOT).compareTo(codename.toUpperCase(Locale.ROOT)) >= 0;
    }
}
