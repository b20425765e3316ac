package app.ui4;

/**
 * The loading state of the web page shown by WebViewComposables.webView: not started (Sort),
 * loading with its progress (Loading), or finished (PageFinished).
 */
public abstract class PageState {
}
