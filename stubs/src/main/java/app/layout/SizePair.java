/* Stand-in for androidx.compose.ui.unit.IntSize (unpacked) under an invented name: width and height. */
package app.layout;

public final class SizePair {
    public final int width;
    public final int height;

    public SizePair(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
