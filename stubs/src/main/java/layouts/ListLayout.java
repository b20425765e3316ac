/* Stand-in for a lazy-layout value type under an invented name (what ActionSupplier builds lazily: defaults.Impl or
 * one made by name). */
package layouts;

public interface ListLayout {
}
