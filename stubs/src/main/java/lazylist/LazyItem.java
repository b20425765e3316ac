/* Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under an invented name: a measured first
 * item; offsetBy gives the result moved by delta, or null when the move would need a new measure (always, as
 * nothing was measured). */
package lazylist;

public class LazyItem {
    public LazyItem offsetBy(int delta, boolean updateAnimations) {
        return null;
    }
}
