/* Stand-in for a toggleable semantics value under an invented name (only its type is used). */
package states;

public interface Checkable {
}
