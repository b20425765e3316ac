/* Stand-in for androidx.paging.LoadType under its shrunk name. */
package h6;

public enum y_2 {
    REFRESH,
    PREPEND,
    APPEND
}
