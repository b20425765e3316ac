/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its shrunk name: a is the platform bitmap. */
package f2;

import android.graphics.Bitmap;

public final class h_2 {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
