/* Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its shrunk name: D is the font
 * family resolver (an n3.m_2), I the latest tracker of typefaces that may still change (an mf.f_2, or null). */
package s3;

public final class c_2 {
    public final Object D;
    public Object I;

    public c_2(Object fontFamilyResolver) {
        this.D = fontFamilyResolver;
    }
}
