/* Stand-in for the default list layout under an invented name. */
package defaults;

public class Impl implements layouts.ListLayout {
}
