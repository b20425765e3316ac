/* Stand-in for ContentInfoCompat's builder below API 31 under its shrunk name: b is the clip, c the source; the built
 * payload is the builder's own values. */
package w4;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class d_2 implements c_2 {
    public ClipData b;
    public int c;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void c(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        return this;
    }
}
