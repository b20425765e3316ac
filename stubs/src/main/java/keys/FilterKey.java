/* Stand-in for a filter key type under an invented name (only its type is used). */
package keys;

public interface FilterKey {
}
