/* Stand-in for Paging's RemoteMediator.InitializeAction under an invented name: whether the first load of a pager
 * starts with a refresh of the remote data. */
package app.paging;

public enum RefreshAction {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH
}
