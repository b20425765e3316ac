/* Stand-in for the annotation-list saver of androidx.compose.foundation.text (AnnotationRangeListSaver, with
 * SaversKt.save) under an invented name: a saver is a (scope, value) -> saved function; the ranges save as
 * [item, start, end] lists, and a null value saves as false. */
package app.codec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class AnnotationSaver {
    public static final Function2<Object, Object, Object> saver = (scope, value) -> {
        List<Object> saved = new ArrayList<>();
        for (Object entry : (List<?>) value) {
            j3.e_2 range = (j3.e_2) entry;
            saved.add(new ArrayList<>(Arrays.asList(range.a, range.b, range.c)));
        }
        return saved;
    };

    private AnnotationSaver() {
    }

    @SuppressWarnings("unchecked")
    public static Object save(Object value, Object saver, Object scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        return ((Function2<Object, Object, Object>) saver).invoke(scope, value);
    }
}
