/* Stand-in for a suspend function of one argument (kotlin.jvm.functions.Function2 with its continuation) under an invented name. */
package callable;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
