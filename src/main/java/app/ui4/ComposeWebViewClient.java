/*
 * Records WebView navigation events into the shared ViewState and WebPageController. A page start
 * resets sortOrder to Loading(0), clears the error list in scrollState, nulls the title and icon
 * values and stores the URL in searchText. Errors are appended to scrollState as they arrive, and
 * a page finish sets sortOrder to PageFinished. Both state and navigator must be assigned before
 * any callback, since a null field leads to Intrinsics.k followed by a thrown null.
 */
package app.ui4;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import util.Intrinsics;

public final class ComposeWebViewClient extends WebViewClient {
    public ViewState state;
    public WebPageController navigator;

    /**
     * Returns state, or throws when it has not been assigned; the page and error callbacks read
     * state through this method.
     */
    public final ViewState getState() {
        ViewState viewState = this.state;
        if (viewState != null) {
            return viewState;
        }
        Intrinsics.k("state");
        throw null;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        Intrinsics.f(webView, "view");
        super.doUpdateVisitedHistory(webView, str, z);
        WebPageController webPageController = this.navigator;
        if (webPageController == null) {
            Intrinsics.k("navigator");
            throw null;
        }
        // After each history update, canGoBack is stored in isLoading and canGoForward in
        // hasError, so these values follow the WebView's current back and forward stack.
        webPageController.isLoading.setValue(webView.canGoBack());
        WebPageController webPageController2 = this.navigator;
        if (webPageController2 != null) {
            webPageController2.hasError.setValue(webView.canGoForward());
        } else {
            Intrinsics.k("navigator");
            throw null;
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        Intrinsics.f(webView, "view");
        super.onPageFinished(webView, str);
        getState().sortOrder.setValue(PageFinished.instance);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Intrinsics.f(webView, "view");
        super.onPageStarted(webView, str, bitmap);
        getState().sortOrder.setValue(new Loading(0.0f));
        getState().scrollState.clear();
        getState().filter.setValue(null);
        getState().selection.setValue(null);
        getState().searchText.setValue(str);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.f(webView, "view");
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // A null error adds nothing, and the request is stored as given alongside the error.
        if (webResourceError != null) {
            getState().scrollState.add(new WebViewError(webResourceRequest, webResourceError));
        }
    }
}
