package app.ui4;

import java.util.Arrays;
import java.util.List;

/**
 * The segment colors of the charts (boxed colors), cycled through in order: one palette for the
 * light theme, one for the dark theme.
 */
public abstract class ColorPalettes {
    public static final List primaryPalette = palette(0xFF1565C0L, 0xFF2E7D32L, 0xFFEF6C00L, 0xFF6A1B9AL,
            0xFFC62828L, 0xFF00838FL, 0xFF9E9D24L, 0xFF4E342EL);
    public static final List secondaryPalette = palette(0xFF90CAF9L, 0xFFA5D6A7L, 0xFFFFCC80L, 0xFFCE93D8L,
            0xFFEF9A9AL, 0xFF80DEEAL, 0xFFE6EE9CL, 0xFFBCAAA4L);

    private static List palette(long... argb) {
        f2.w_2[] colors = new f2.w_2[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = new f2.w_2((argb[i] & 0xffffffffL) << 32);
        }
        return Arrays.asList(colors);
    }
}
