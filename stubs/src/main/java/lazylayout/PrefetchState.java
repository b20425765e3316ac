/* Stand-in for the lazy list prefetch strategy state under an invented name: b the pending prefetch handle, c the
 * index it was made for; e() cancels it. The stand-in measures nothing, so nothing is ever prefetched. */
package lazylayout;

public final class PrefetchState {
    public Object b;
    public int c = -1;

    public void e() {
        b = null;
    }
}
