/* Stand-in for androidx.documentfile.provider.DocumentFile (a tree or single document) under an invented name: the
 * document's Uri and the context its content resolver comes from. */
package documents;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.List;

public class DocumentTarget {
    public final Context context;
    public final Uri uri;

    public DocumentTarget(Context context, Uri uri) {
        this.context = context;
        this.uri = documentUri(uri);
    }

    // As DocumentFile.fromTreeUri: a picked tree ("tree/<id>") stands for its root document
    // ("tree/<id>/document/<id>"); a document Uri stays as it is.
    private static Uri documentUri(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (DocumentsContract.isTreeUri(uri) && segments.size() == 2) {
            return DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri));
        }
        return uri;
    }
}
