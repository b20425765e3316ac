/* Stand-in for androidx.core's InputContentInfoCompat implementation interface under its shrunk name: a content URI,
 * b requestPermission, c link URI, d the platform InputContentInfo; each hands on to the readable member. */
package y4;

import android.content.ClipDescription;
import android.net.Uri;

public interface g_2 {
    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();

    Object getInputContentInfo();

    ClipDescription getDescription();

    default Uri a() {
        return getContentUri();
    }

    default void b() {
        requestPermission();
    }

    default Uri c() {
        return getLinkUri();
    }

    default Object d() {
        return getInputContentInfo();
    }
}
