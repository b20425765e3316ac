/* Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name (see k2.a_2): the painter of a
 * drawable resource, known by its resource entry name (what painterResource answers). */
package app.graphics;

public class Painter extends graphics.Painter {
    private final String name;

    public Painter(String name) {
        this.name = name;
    }

    /* painterResource(id): the painter of the drawable resource id of the context's resources. */
    public static Painter ofResource(android.content.Context context, int id) {
        return new Painter(context.getResources().getResourceEntryName(id));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == Painter.class && java.util.Objects.equals(((Painter) other).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "Painter(" + name + ")";
    }
}
