/* Stand-in for kotlinx.serialization's KClass.isInterface (the JVM platform check) under an invented name: matches
 * tells whether the class is an interface. */
package app.checks;

public final class Checker {
    private Checker() {
    }

    public static boolean matches(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
