/* Stand-in for androidx.paging.PagingSource.LoadParams.Prepend under its shrunk name. */
package app.coroutine;

/**
 * The key is kept even when null, unlike the paging library's Prepend, whose key is non-null.
 */
public final class u1_2 extends w1_2 {
    private final Object key;

    public u1_2(Object key, int loadSize, boolean placeholdersEnabled) {
        super(loadSize, placeholdersEnabled);
        this.key = key;
    }

    @Override
    public Object a() {
        return key;
    }
}
