/* Stand-in for androidx.paging.PagingSource.LoadParams.Refresh under its shrunk name: the first load, from key. */
package h6;

public final class t1_2 extends app.coroutine.w1_2 {
    private final Object key;

    public t1_2(Object key, int loadSize, boolean placeholdersEnabled) {
        super(loadSize, placeholdersEnabled);
        this.key = key;
    }

    @Override
    public Object a() {
        return key;
    }
}
