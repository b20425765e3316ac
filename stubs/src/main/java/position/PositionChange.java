/* Stand-in for the change of a resumable-collection position under an invented name (what the resume state holds). */
package position;

public interface PositionChange {
}
