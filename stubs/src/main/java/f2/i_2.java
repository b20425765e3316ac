/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt under its shrunk name: d maps a platform
 * bitmap config to an ImageBitmapConfig value; e the other way. */
package f2;

import android.graphics.Bitmap;

public final class i_2 {
    private i_2() {
    }

    public static int d(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    static Bitmap.Config e(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
