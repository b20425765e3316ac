package app.ui4

/*
 * What a WebPageController's page channel carries (accompanist WebViewNavigator.NavigationEvent): the app emits
 * LoadHtml (CoroutineTask kind 5) through the channel typed as MutableSharedFlow<Any?>, so LoadHtml need not be
 * one of these; the loader accepts any value.
 */
interface WebPageAction
