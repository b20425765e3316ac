/* Stand-in for a lazy layout prefetch handle under its shrunk name: f whether it was cancelled. */
package i0;

public class q0_2 {
    public boolean f;
}
