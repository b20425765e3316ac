/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult under an invented name:
 * a measured first item and its offset; offsetBy gives the result moved by delta, or null when the move would need a
 * new measure (always, as nothing was measured). */
package lazystaggered;

public class StaggeredItem {
    public StaggeredItem offsetBy(int delta, boolean updateAnimations) {
        return null;
    }
}
