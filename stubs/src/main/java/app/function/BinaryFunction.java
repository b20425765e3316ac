/* Stand-in for kotlin.jvm.functions.Function2 under an invented name. */
package app.function;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
