package app.ui4

import android.webkit.WebView
import kotlinx.coroutines.flow.FlowCollector

/*
 * The collector of a WebPageController's page channel (kind 1, the only kind used): applies each action to the
 * WebView. LoadHtml loads its html with the fixed base URL, MIME type and encoding that LoadHtml.toString shows;
 * anything else is ignored.
 */
class WebViewLoader(@JvmField val webView: WebView, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is LoadHtml) {
            webView.loadDataWithBaseURL("file:///android_asset/", value.html, "text/html", "utf-8", null)
        }
    }
}
