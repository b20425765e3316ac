/* Stand-in for a dialog token under its shrunk name: a = the container elevation (dp). */
package h1;

public final class u_2 {
    public static final float a = 6.0f;

    private u_2() {
    }
}
