/* Stand-in for the outlined-button shape tokens under their shrunk name: b = container shape, c = outline width (dp). */
package h1;

public final class i_2 {
    public static final r0_2 b = r0_2.CornerFull;
    public static final float c = 1.0f;

    private i_2() {
    }
}
