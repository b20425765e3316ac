/* Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's private InputContentInfoCompatImpl under an
 * invented name: the content a keyboard commits (content URI, description, link URI, platform info). */
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentInfoImpl {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInputContentInfo();

    void requestPermission();
}
