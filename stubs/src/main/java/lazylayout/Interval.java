/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under an invented name: the
 * key and content-type functions of an interval of items (either may be null). */
package lazylayout;

import kotlin.jvm.functions.Function1;

public interface Interval {
    Function1 getKey();

    Function1 getType();
}
