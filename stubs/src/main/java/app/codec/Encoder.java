/* Stand-in for androidx.compose.foundation.text's SaversKt.save under an invented name: a value saved with a saver,
 * a (scope, value) -> saved function; a null value saves as false. */
package app.codec;

import kotlin.jvm.functions.Function2;

public final class Encoder {
    private Encoder() {
    }

    @SuppressWarnings("unchecked")
    public static Object encode(Object value, Object saver, Object scope) {
        return AnnotationSaver.save(value, saver, scope);
    }
}
