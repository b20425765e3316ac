/* Stand-in for the default slots of material3's Scaffold under the invented name SurfaceDefaults: the default
 * snackbar host and floating action button slots, which show nothing. */
package app.ui2;

public final class SurfaceDefaults {
    /* An empty slot: a composable lambda of no content. */
    public static final class EmptySlot extends lambdas.SectionBody implements functions.BinaryFunction {
        EmptySlot(int key) {
            super(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> ff.y_2.a, false);
        }
    }

    public static final EmptySlot leadingContent = new EmptySlot(-1152457545);
    public static final EmptySlot trailingContent = new EmptySlot(1447146207);

    private SurfaceDefaults() {
    }
}
