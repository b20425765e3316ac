package app.ui4;

import android.content.Context;
import android.webkit.WebView;

import i1.UiNode;

/**
 * The web view composable. It creates one Android WebView for the composition, keeps it in the
 * state (errorMessage holds the view), hands it to onCreated, gives it the state's clients and runs
 * the navigator on it, which loads the pages it is asked to. It records a node "WebView" whose
 * text is the loaded page's title, else its URL.
 */
public abstract class WebViewComposables {

    public static final void webView(ViewState state, y1.o_2 modifier, boolean captureBackPresses,
            WebPageController navigator, kotlin.jvm.functions.Function1 onCreated, ComposeWebViewClient client,
            ComposeWebChromeClient chromeClient, kotlin.jvm.functions.Function1 factory, i1.j0_2 composer,
            int changed) {
        composer.c0(-1371245071);
        Context context = (Context) composer.j(z2.h0_2.b);
        Object remembered = composer.M();
        if (remembered == i1.l.a) {
            WebView created = factory != null ? (WebView) factory.invoke(context) : new WebView(context);
            ComposeWebViewClient viewClient = client != null ? client : new ComposeWebViewClient();
            viewClient.state = state;
            viewClient.navigator = navigator;
            created.setWebViewClient(viewClient);
            ComposeWebChromeClient webChromeClient = chromeClient != null ? chromeClient : new ComposeWebChromeClient();
            webChromeClient.state = state;
            created.setWebChromeClient(webChromeClient);
            if (onCreated != null) {
                onCreated.invoke(created);
            }
            state.errorMessage.setValue(created);
            remembered = created;
            composer.l0(remembered);
        }
        WebView webView = (WebView) remembered;
        uf.e_2 load = (scope, continuation) -> navigator.loadPage(webView,
                (kotlin.coroutines.Continuation) continuation);
        i1.s_2.g(webView, navigator, load, composer);
        UiNode node = UiNode.leaf(composer, "WebView", modifier);
        Object title = state.filter.getValue();
        node.text = title != null ? String.valueOf(title) : (String) state.searchText.getValue();
        composer.q(false);
    }
}
