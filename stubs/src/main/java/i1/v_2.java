/* Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under its shrunk name;
 * as every pass re-runs the whole content, it behaves as the static kind. */
package i1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class v_2 extends w2_2 {
    public v_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    private v_2(Function1<Object, ?> fromHost) {
        super(null, fromHost);
    }

    /* See w2_2.ofHost. */
    public static v_2 ofHost(Function1<Object, ?> fromHost) {
        return new v_2(fromHost);
    }
}
