/* Stand-in for androidx.compose.ui.layout.Measurable under its shrunk name: y is measure(constraints), E the parent
 * data set by the child's modifiers, r maxIntrinsicWidth(height), Y minIntrinsicHeight(width). */
package w2;

public interface n0_2 {
    f1_2 y(long constraints);

    Object E();

    int r(int height);

    int Y(int width);
}
