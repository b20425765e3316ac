/* Stand-in for a resumable-collection position type under an invented name (what the resume states hold). */
package position;

public interface PlaybackPosition {
}
