/* Stand-in for a navigator kept across a suspension, under an invented name (only its type is used). */
package scopes;

public interface Navigator {
}
