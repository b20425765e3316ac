/* Stand-in for an interface the shrinker merged into a multi-purpose holder, under an invented name (type only). */
package contracts;

public interface HolderContract {
}
