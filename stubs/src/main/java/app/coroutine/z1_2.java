/* Stand-in for androidx.paging.PagingSource.LoadResult.Page under its shrunk name: the rows, the keys around them and the counts outside. */
package app.coroutine;

import java.util.List;

public final class z1_2 {
    public final List data;
    public final Integer prevKey;
    public final Integer nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    public z1_2(List data, Integer prevKey, Integer nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }
}
