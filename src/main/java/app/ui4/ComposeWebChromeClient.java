/*
 * Copies WebView progress, icon and title into a shared ViewState: progress goes into sortOrder as
 * a Loading value, the icon into selection and the title into filter. state must be assigned
 * before the WebView calls back; otherwise each callback calls Intrinsics.k and then throws.
 */
package app.ui4;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import util.Intrinsics;

public final class ComposeWebChromeClient extends WebChromeClient {
    public ViewState state;

    @Override
    public final void onProgressChanged(WebView webView, int progress) {
        Intrinsics.f(webView, "view");
        super.onProgressChanged(webView, progress);
        // Once sortOrder holds PageFinished, later progress reports are ignored until the view
        // client's onPageStarted resets it to Loading.
        ViewState state = this.state;
        if (state == null) {
            Intrinsics.k("state");
            throw null;
        }
        PageState value = (PageState) state.sortOrder.getValue();
        if (value instanceof PageFinished) {
            return;
        }
        ViewState currentState = this.state;
        if (currentState == null) {
            Intrinsics.k("state");
            throw null;
        }
        // Progress from 0 to 100 is scaled to a fraction, so 45 becomes Loading(0.45f).
        currentState.sortOrder.setValue(new Loading(progress / 100.0f));
    }

    @Override
    public final void onReceivedIcon(WebView webView, Bitmap bitmap) {
        Intrinsics.f(webView, "view");
        super.onReceivedIcon(webView, bitmap);
        ViewState viewState = this.state;
        if (viewState != null) {
            viewState.selection.setValue(bitmap);
        } else {
            Intrinsics.k("state");
            throw null;
        }
    }

    @Override
    public final void onReceivedTitle(WebView webView, String str) {
        Intrinsics.f(webView, "view");
        super.onReceivedTitle(webView, str);
        ViewState viewState = this.state;
        if (viewState != null) {
            viewState.filter.setValue(str);
        } else {
            Intrinsics.k("state");
            throw null;
        }
    }
}
