/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a is the instance; a(...)
 * is align(alignment). */
package e0;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public y1.AnyModifier a(Object alignment) {
        return new LayoutElement("align(" + alignment + ")");
    }
}
