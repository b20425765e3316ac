/* Stand-in for the source of a snapshot of items, under an invented name (only its type is used). */
package sources;

public interface ItemSource {
}
