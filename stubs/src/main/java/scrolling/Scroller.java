/* Stand-in for a scroller over anchors under an invented name: offset the current offset, offsetOf an anchor's
 * offset, scrollTo moves by a delta. */
package scrolling;

public abstract class Scroller {
    public int offset;

    public abstract int offsetOf(Anchor anchor);

    public void scrollTo(int delta) {
        offset += delta;
    }
}
