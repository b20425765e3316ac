/* Stand-in for a lifecycle event passed to a listener set under an invented name (only the type is used). */
package events;

public interface Event {
}
