/* Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags under an invented name: boundsMatch() tests the child's
 * start and end against the parent's by the relations the flags allow (greater 1, equal 2, less 4, in four nibbles). */
package recycler;

public final class BoundsChecker {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    private boolean allows(int shift, int x, int y) {
        return (flags & (7 << shift)) == 0 || (flags & (compare(x, y) << shift)) != 0;
    }

    public boolean boundsMatch() {
        return allows(0, childStart, parentStart)
                && allows(4, childStart, parentEnd)
                && allows(8, childEnd, parentStart)
                && allows(12, childEnd, parentEnd);
    }
}
