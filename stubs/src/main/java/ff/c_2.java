/* Stand-in for kotlin.Function under its shrunk name: the common supertype of the function interfaces uf.*. */
package ff;

public interface c_2<R> extends kotlin.Function<R> {
}
