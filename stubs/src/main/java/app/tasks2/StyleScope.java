/* Stand-in for the scope a text link's style is built in, under an invented name: base is the text's style, style
 * the result. */
package app.tasks2;

public final class StyleScope {
    public Style base;
    public Style style;

    /* A style that merges one more link style callback onto itself. */
    public interface Style {
        Style combine(Object callback);
    }
}
