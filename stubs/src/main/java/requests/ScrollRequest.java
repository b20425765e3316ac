/* Stand-in for a pending scroll-into-view request under an invented name (only its type is used). */
package requests;

public interface ScrollRequest {
}
