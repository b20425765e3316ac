/* Stand-in for androidx.compose.ui.text.SpanStyle under an invented name (see j3.g0_2, which it extends). */
package app.codec;

public final class SpanStyle extends j3.g0_2 {
    public SpanStyle(long color, long fontSize, n3.u_2 fontWeight, n3.s_2 fontStyle, n3.t_2 fontSynthesis,
            fonts.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
