/* Stand-in for providing a content color to a composition local under an invented name (LocalContentColor provides
 * color). */
package app.ui;

public final class TextStyles {
    private TextStyles() {
    }

    public static runtime.ProvidedValue provideColor(long color, Object local) {
        return ((i1.w2_2) local).a(new graphics.Colors(color));
    }
}
