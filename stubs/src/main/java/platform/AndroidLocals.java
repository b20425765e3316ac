/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an invented name: LOCAL_CONTEXT
 * is LocalContext (z2.h0_2.b). */
package platform;

public final class AndroidLocals {
    public static final i1.w2_2 LOCAL_CONTEXT = z2.h0_2.b;

    private AndroidLocals() {
    }
}
