/* Stand-in for a scroll state restored from its saved list (first index, then offset) under an invented name. */
package app.layoutinfo;

public final class LayoutInfo {
    public final int index;
    public final int offset;

    public LayoutInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
