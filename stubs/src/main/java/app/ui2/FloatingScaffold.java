/* Stand-in for androidx.compose.material3.ListItemKt under the invented name FloatingScaffold: item = ListItem
 * (app.ui2.o2_2.a). */
package app.ui2;

/**
 * Forwards each argument unchanged to o2_2.a, casting the colors holder to h2_2.
 */
public final class FloatingScaffold {
    private FloatingScaffold() {
    }

    public static void item(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            ButtonColorsHolder colors, float tonalElevation, float shadowElevation, i1.j0_2 composer, int changed,
            int defaults) {
        o2_2.a(headline, modifier, supporting, leading, trailing, (h2_2) colors, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }
}
