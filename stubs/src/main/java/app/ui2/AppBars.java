/* Stand-in for a material3 app bar under the invented name AppBars: appBar(modifier, containerColor, contentColor,
 * windowInsets, content) = its surface running the content. */
package app.ui2;

public final class AppBars {
    private AppBars() {
    }

    public static void appBar(Object modifier, long containerColor, long contentColor, Object windowInsets,
            Object content, i1.j0_2 composer, int changed) {
        k7_2.a(modifier, null, containerColor, contentColor, 0.0f, 0.0f, content, composer, changed, 0);
    }
}
