/* Stand-in for androidx.paging.PagingConfig under its shrunk name: pages of 20 rows, placeholders on, first load three pages. */
package app.coroutine;

public final class k1_2 {
    public final int pageSize = 20;
    public final int prefetchDistance = 20;
    public final boolean enablePlaceholders = true;
    public final int initialLoadSize = 60;
    public final int maxSize = Integer.MAX_VALUE;
    public final int jumpThreshold = Integer.MIN_VALUE;
}
