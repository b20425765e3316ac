/* Stand-in for the API 31 ContentInfoCompat builder under its shrunk name: hands on to androidx.core's
 * ContentInfoCompat.Builder (c sets the link Uri). */
package f3;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public final class i_2 implements w4.c_2 {
    private final ContentInfoCompat.Builder builder;

    public i_2(ClipData clip, int source) {
        this.builder = new ContentInfoCompat.Builder(clip, source);
    }

    public void c(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    public ContentInfoCompat build() {
        return builder.build();
    }
}
