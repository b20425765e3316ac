/* Stand-in for androidx.window.core.layout.WindowWidthSizeClass under its shrunk name: b COMPACT (below 600dp), c
 * MEDIUM (below 840dp), d EXPANDED. */
package t7;

public final class c_2 {
    public static final c_2 b = new c_2("COMPACT");
    public static final c_2 c = new c_2("MEDIUM");
    public static final c_2 d = new c_2("EXPANDED");
    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass: " + name;
    }
}
