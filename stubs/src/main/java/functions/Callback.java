/* Stand-in for kotlin.jvm.functions.Function0 under an invented name (a click callback). */
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
