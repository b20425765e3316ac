/*
 * Stand-in for androidx.compose.material3.MaterialThemeKt under its shrunk name: b = MaterialTheme(colorScheme,
 * shapes, typography). The shrunk build inlined the theme's only content, the app's main navigation
 * (AppItemComponents.showMainNavigation), into it; this provides the scheme, shapes, typography, text style and
 * content color through their composition locals and runs that content inside them.
 */
package app.ui2;

import i1.j0_2;
import i1.s_2;

public class w2_2 {
    protected w2_2() {
    }

    public static void b(c1.k0_2 colorScheme, p5_2 shapes, c1.g8_2 typography, j0_2 composer, int changed) {
        p5_2 themeShapes = shapes != null ? shapes : new p5_2();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            app.ui6.AppItemComponents.showMainNavigation(0, (j0_2) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> withColor = (c, ch) -> {
            s_2.a(c1.Material.CONTENT_COLOR.a(new theme.Color(colorScheme.q)), content, (j0_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> withTextStyle = (c, ch) -> {
            s_2.a(c1.z7.a.a(typography.j), withColor, (j0_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> withShapes = (c, ch) -> {
            s_2.a(q5_2.a.a(themeShapes), withTextStyle, (j0_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> withTypography = (c, ch) -> {
            s_2.a(c1.h8_2.a.a(typography), withShapes, (j0_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        s_2.a(c1.l0_2.a.a(colorScheme), withTypography, composer, 0);
    }
}
