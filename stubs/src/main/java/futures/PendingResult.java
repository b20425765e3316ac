/* Stand-in for a play-services pending result under an invented name (only the type is used). */
package futures;

public interface PendingResult {
}
