/* Stand-in for a back stack kept across a suspension, under an invented name (only its type is used). */
package scopes;

public interface BackStack {
}
