/* Stand-in for androidx.compose.ui.layout.Placeable under an invented name: its measured width and height. */
package measure;

public abstract class SizedChild extends w2.f1_2 {
    public int width;
    public int height;

    /* get(alignmentLine): the line's position, Integer.MIN_VALUE when the child has none (the stand-in measures
     * nothing, so no child has one). */
    public int alignmentValue(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
