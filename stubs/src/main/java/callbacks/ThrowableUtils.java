/* Stand-in for an R8-merged helper class under an invented name: icon() is the sort icon of the lists' app bars (its
 * artwork cannot be told from the code, so a placeholder), observeTables is Room's createFlow, clamp is coerceIn. */
package callbacks;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static vector.VectorImage icon() {
        return icons.AppIcons.placeholder("Rounded.Sort");
    }

    public static kotlinx.coroutines.flow.Flow observeTables(app.flow.Repository database, String[] tableNames, kotlin.jvm.functions.Function1 query) {
        return app.core.CreateFlowKt.createFlow(database, tableNames, query);
    }

    public static float clamp(float min, float max, float value) {
        return value < min ? min : (value > max ? max : value);
    }
}
