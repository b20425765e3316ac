/* Stand-in for Compose text's ceilToIntPx under a shrunk name: o rounds a pixel size up to a whole pixel. */
package app.tasks2;

public final class p0_2 {
    private p0_2() {
    }

    public static int o(float value) {
        return (int) Math.ceil(value);
    }
}
