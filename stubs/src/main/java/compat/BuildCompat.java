/* Stand-in for the API 31 Build fields under an invented name: the SoC's maker and model. */
package compat;

import android.os.Build;

public final class BuildCompat {
    private BuildCompat() {
    }

    public static String socManufacturer() {
        return Build.SOC_MANUFACTURER;
    }

    public static String socModel() {
        return Build.SOC_MODEL;
    }
}
