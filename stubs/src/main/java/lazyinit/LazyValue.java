/* Stand-in for kotlin.Lazy under an invented name: a value computed on first read. */
package lazyinit;

public interface LazyValue extends kotlin.Lazy<Object> {
}
