/* Stand-in for the app settings record read from the settings store at start-up, under its shrunk name: A is the night mode. */
package yd;

public class p_2 {
    public final int A;

    public p_2(int nightMode) {
        this.A = nightMode;
    }
}
