package app.ui4;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

/** A load error of the current page: the request that failed and the error reported for it. */
public final class WebViewError {
    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebViewError(WebResourceRequest request, WebResourceError error) {
        this.request = request;
        this.error = error;
    }
}
