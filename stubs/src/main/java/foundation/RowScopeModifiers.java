/* Stand-in for androidx.compose.foundation.ImageKt under an invented name (see y.o_2): Image records an Image node. */
package foundation;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static void Image(Object painter, y1.o_2 modifier, String contentDescription, Object colorFilter,
            float alpha, i1.j0_2 composer, int changed) {
        y.o_2.b(painter, modifier, contentDescription, colorFilter, alpha, composer, changed);
    }
}
