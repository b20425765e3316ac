/* Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: the Kotlin class of a Java class. */
package vf;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
