/* Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under its shrunk name: c is setLinkUri, build()
 * makes the content payload. */
package w4;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    void c(Uri linkUri);

    void setExtras(Bundle extras);

    Object build();
}
