/* Stand-in for a window's position and size (both packed, x or width in the high 32 bits) under an invented name. */
package app.window;

public final class WindowSize {
    public final long position;
    public final long size;

    public WindowSize(long position, long size) {
        this.position = position;
        this.size = size;
    }
}
