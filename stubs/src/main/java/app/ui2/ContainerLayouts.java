/* Stand-in for a material3 container under the invented name ContainerLayouts: container(modifier, shape,
 * containerColor, contentColor, elevation, windowInsets, content) = a surface running its content. */
package app.ui2;

public final class ContainerLayouts {
    private ContainerLayouts() {
    }

    public static void container(Object modifier, Object shape, long containerColor, long contentColor, float elevation,
            Object windowInsets, Object content, i1.j0_2 composer, int changed) {
        k7_2.a(modifier, shape, containerColor, contentColor, elevation, 0.0f, content, composer, changed, 0);
    }
}
