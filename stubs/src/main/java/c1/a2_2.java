/* Stand-in for androidx.compose.material3.IconKt under its shrunk name: b = Icon(imageVector, contentDescription,
 * modifier, tint, composer, changed, defaults), recorded as a node "Icon" with the image's name. */
package c1;

import i1.j0_2;

public class a2_2 {
    protected a2_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, j0_2 composer,
            int changed, int defaults) {
        Material.icon(composer, modifier, imageVector, contentDescription);
    }
}
