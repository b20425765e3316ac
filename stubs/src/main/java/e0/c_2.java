/* Stand-in for the fixed arrangements of androidx.compose.foundation.layout.Arrangement (Start, End, Top, Center...)
 * under their shrunk class; each one is every arrangement name the code uses. */
package e0;

public final class c_2 implements g_2, app.layout.j_2, app.layout.HorizontalArrangement, app.layout.Arrangement,
        layout.ArrangementSpec {
    private final String name;

    c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
