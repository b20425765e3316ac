/* Stand-in for an entry of a running animation scope (an animated value's registration) under an invented name. */
package transition;

public class ScopeEntry {
}
