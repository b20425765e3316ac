/* Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name: a draw scope that can
 * draw the node's own content first. */
package drawing;

public interface DrawContentScope extends h2.d_2 {
    void drawContent();

    default float toPx(float dp) {
        return X(dp);
    }

    default lb.e_2 getDrawLayout() {
        return d0();
    }
}
