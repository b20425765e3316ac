/* Stand-in for androidx.paging.PageEvent.Insert under an invented name: a page event that inserts loaded pages, of a
 * load type (type). */
package app.coroutine;

public class RefreshResult extends h6.e0_2 {
    public final h6.y_2 type;

    public RefreshResult(h6.y_2 type) {
        this.type = type;
    }
}
