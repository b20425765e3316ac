/* Stand-in for material3's ProvideContentColorTextStyle under the invented name ContentStyles: provides the content
 * color and the text style, then runs the content. */
package material;

import i1.j0_2;
import i1.s_2;

public final class ContentStyles {
    private ContentStyles() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideColorAndStyle(long contentColor, Object textStyle, Object content, j0_2 composer,
            int changed) {
        kotlin.jvm.functions.Function2 withStyle = (c, ch) -> {
            s_2.a(c1.z7.a.a(textStyle), (kotlin.jvm.functions.Function2) content, (j0_2) c, 0);
            return ff.y_2.a;
        };
        s_2.a(c1.Material.CONTENT_COLOR.a(new theme.Color(contentColor)), withStyle, composer, changed);
    }
}
