/* Stand-in for a frame-tick tracker of androidx.compose.foundation under its shrunk name: d notes one frame. */
package y;

public class o1_2 {
    public int frames;

    public void d() {
        frames++;
    }
}
