/* Stand-in for kotlin.jvm.functions.Function0 under an invented name (a registered action). */
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
