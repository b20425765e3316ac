/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk name: b is
 * LocalContext, f is LocalView, both taken from the host of the composition. */
package z2;

import i1.w2_2;

public final class h0_2 {
    public static final w2_2 b = w2_2.ofHost(Hosts::context);
    public static final w2_2 f = w2_2.ofHost(Hosts::view);

    private h0_2() {
    }
}
