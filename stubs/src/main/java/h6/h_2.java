/* Stand-in for androidx.paging.CombinedLoadStates under its shrunk name: the load type each current load is for, or
 * null when none runs. */
package h6;

public final class h_2 {
    public final y_2 loading;

    public h_2(y_2 loading) {
        this.loading = loading;
    }
}
