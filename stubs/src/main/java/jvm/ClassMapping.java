/* Stand-in for kotlin.jvm.JvmClassMappingKt under an invented name. */
package jvm;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class getJavaClass(KClass kotlinClass) {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }
}
