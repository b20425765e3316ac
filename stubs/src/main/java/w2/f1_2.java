/* Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name: z is the measured width, A the measured
 * height; placing it (w2.e1_2.h / i) records its position. */
package w2;

public abstract class f1_2 {
    public int z;
    public int A;
    int x;
    int y;

    void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
