/* Stand-in for the first event of a Paging remote-mediator flow under an invented name: whether a refresh is to be
 * launched, and the load status it starts from. */
package app.paging;

public final class RefreshEvent {
    public final boolean launchRefresh;
    public final LoadStatus status;

    public RefreshEvent(boolean launchRefresh, LoadStatus status) {
        this.launchRefresh = launchRefresh;
        this.status = status;
    }
}
