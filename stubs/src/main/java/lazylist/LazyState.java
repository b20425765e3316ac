/* Stand-in for a scroll state under an invented name: scrollOffset the current offset; scroll moves it by dy from a
 * start offset and gives the amount consumed. */
package lazylist;

public class LazyState {
    public int scrollOffset;

    public Object scroll(int dy, int from) {
        scrollOffset = from + dy;
        return dy;
    }
}
