/* Stand-in for androidx.compose.ui.text.LinkAnnotation under an invented name (extends j3.m_2); links made by the
 * stand-in carry no j3 styles (a() answers null). */
package text;

public abstract class ItemBase extends j3.m_2 implements app.codec.RangeItem {
    @Override
    public j3.j0_2 a() {
        return null;
    }
}
