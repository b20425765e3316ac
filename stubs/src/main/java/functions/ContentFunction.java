/* Stand-in for kotlin.jvm.functions.Function2 under an invented name (a composable content lambda: composer, changed flags). */
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
