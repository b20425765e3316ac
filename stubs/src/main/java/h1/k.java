/* Stand-in for slider size tokens under their shrunk name (dp): b secondary size, c primary size. */
package h1;

public final class k {
    public static final float b = 4.0f;
    public static final float c = 16.0f;

    private k() {
    }
}
