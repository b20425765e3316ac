/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its shrunk name: a() is Path(). */
package f2;

public final class n_2 {
    private n_2() {
    }

    public static graphics.PathBuilder a() {
        return new graphics.PathBuilder();
    }
}
