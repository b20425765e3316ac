/* Stand-in for androidx.compose.ui.layout.Placeable under an invented name: its measured width and height. */
package measure;

public abstract class SizedChild extends w2.f1_2 {
    public int width;
    public int height;
}
