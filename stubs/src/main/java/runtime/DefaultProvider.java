/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name. */
package runtime;

import kotlin.jvm.functions.Function0;

public class DefaultProvider extends i1.w2_2 {
    public DefaultProvider(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
