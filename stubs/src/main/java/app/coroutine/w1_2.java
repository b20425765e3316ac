/* Stand-in for androidx.paging.PagingSource.LoadParams under its shrunk name: a is the load size, a() the key. */
package app.coroutine;

public abstract class w1_2 {
    public final int a;
    public final boolean placeholdersEnabled;

    protected w1_2(int loadSize, boolean placeholdersEnabled) {
        this.a = loadSize;
        this.placeholdersEnabled = placeholdersEnabled;
    }

    public abstract Object a();
}
