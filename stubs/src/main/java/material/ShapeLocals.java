/* Stand-in for androidx.compose.material3.LocalShapes under the invented name material.ShapeLocals. */
package material;

public final class ShapeLocals {
    public static final i1.w2_2 LOCAL = app.ui2.q5_2.a;

    private ShapeLocals() {
    }
}
