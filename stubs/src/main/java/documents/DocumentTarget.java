/* Stand-in for androidx.documentfile.provider.DocumentFile (a tree or single document) under an invented name: the
 * document's Uri and the context its content resolver comes from. */
package documents;

import android.content.Context;
import android.net.Uri;

public class DocumentTarget {
    public final Context context;
    public final Uri uri;

    public DocumentTarget(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }
}
