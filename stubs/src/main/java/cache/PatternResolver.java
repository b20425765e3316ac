/* Stand-in for a library callback interface under an invented name (a type the merged helper class declares). */
package cache;

public interface PatternResolver {
}
