/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name: of(class) gives the Kotlin class view. */
package util;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassInfo {
    private final KClass kotlinClass;

    private ClassInfo(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassInfo of(Class javaClass) {
        return new ClassInfo(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
