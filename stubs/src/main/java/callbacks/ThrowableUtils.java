/* Stand-in for an R8-merged helper class under an invented name: icon() is the sort icon of the lists' app bars (its
 * artwork cannot be told from the code, so a placeholder), observeTables is Room's createFlow, clamp is coerceIn. */
package callbacks;

public final class ThrowableUtils {
    private static vector.VectorImage icon;

    private ThrowableUtils() {
    }

    public static vector.VectorImage icon() {
        if (icon == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            b9.c_2 path = new b9.c_2(1);
            path.m(4.0f, 4.0f);
            path.d(4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 4.0f);
            path.d(20.0f, 4.0f, 20.0f, 20.0f, 20.0f, 20.0f);
            path.d(20.0f, 20.0f, 4.0f, 20.0f, 4.0f, 20.0f);
            path.c();
            vector.VectorBuilder.addPath(builder, path.a, new graphics.SolidBrush(graphics.Colors.DEFAULT_FILL), 1.0F, 2, 1.0F);
            icon = builder.build();
        }
        return icon;
    }

    public static kotlinx.coroutines.flow.Flow observeTables(app.flow.Repository database, String[] tableNames, kotlin.jvm.functions.Function1 query) {
        return app.core.CreateFlowKt.createFlow(database, tableNames, query);
    }

    public static float clamp(float min, float max, float value) {
        return value < min ? min : (value > max ? max : value);
    }
}
