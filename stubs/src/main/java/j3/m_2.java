/* Stand-in for androidx.compose.ui.text.LinkAnnotation under its shrunk name: a() is its styles
 * (TextLinkStyles), or null. */
package j3;

public abstract class m_2 {
    public abstract j0_2 a();
}
