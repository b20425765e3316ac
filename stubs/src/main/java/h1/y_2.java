/* Stand-in for slider track tokens under their shrunk name (dp): b primary thickness, c secondary thickness. */
package h1;

public final class y_2 {
    public static final float b = 16.0f;
    public static final float c = 4.0f;

    private y_2() {
    }
}
