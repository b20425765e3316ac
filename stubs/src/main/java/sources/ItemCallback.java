/* Stand-in for the callback given with an item snapshot, under an invented name (only its type is used). */
package sources;

public interface ItemCallback {
}
