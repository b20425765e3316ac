package app.ui2;

/**
 * Restart block of a lazy layout item (kind 2): reruns LazyItemsAdapter.item with the same index
 * and key and the original flags with bit 0 set.
 */
public final class RecomposeLambda implements functions.BinaryFunction {
    public final int kind;
    public final app.lazy.LazyItemsAdapter adapter;
    public final int index;
    public final Object key;
    public final int flags;

    public RecomposeLambda(app.lazy.LazyItemsAdapter adapter, int index, Object key, int flags, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.index = index;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.adapter.item(this.index, this.key, (runtime.Composer) composer, i1.s_2.H(this.flags | 1));
        return ff.y_2.a;
    }
}
