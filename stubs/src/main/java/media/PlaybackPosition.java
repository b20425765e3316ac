/* Stand-in for a position event handed to input handlers, under an invented name (only its type is used). */
package media;

public interface PlaybackPosition {
}
