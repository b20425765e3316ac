/* Stand-in for app status colors under their shrunk name: i = the active color in light theme, j = in dark theme,
 * k = the marker the callers read first. */
package de;

public final class a_2 {
    public static final long i = c1.Material.color(0xFF2E7D32L);
    public static final long j = c1.Material.color(0xFF81C784L);
    public static final int k = 0;

    private a_2() {
    }
}
