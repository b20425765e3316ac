/* Stand-in for an opener of URIs under an invented name: handler opens the URI it is given. */
package opener;

import android.net.Uri;

public class UriOpener {
    public Handler handler;

    /* Opens one URI. */
    public interface Handler {
        void handle(Uri uri);
    }
}
