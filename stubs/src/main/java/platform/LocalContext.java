/* Stand-in for androidx.compose.ui.platform.LocalContext under an invented name: context is the local (z2.h0_2.b). */
package platform;

public final class LocalContext {
    public static final i1.w2_2 context = z2.h0_2.b;

    private LocalContext() {
    }
}
