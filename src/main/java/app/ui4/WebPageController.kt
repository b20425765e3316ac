/*
 * Pairs an action stream with loading and error flags held as observable state; loadPage drains
 * the stream into a WebViewLoader on the main thread.
 */
package app.ui4

import android.webkit.WebView
import runtime.ComposerUtils.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebPageController(val coroutineScope: CoroutineScope) {
    @JvmField
    val pageChannel = MutableSharedFlow<WebPageAction>(replay = 0)
    @JvmField
    val isLoading = mutableStateOf(false)
    @JvmField
    val hasError = mutableStateOf(false)

    // Collects the page actions on the main thread for the given WebView; never returns.
    suspend fun loadPage(webView: WebView): Nothing {
        withContext(Dispatchers.Main) {
            pageChannel.collect(
                WebViewLoader(webView, 1)
            )
        }
    }

}
