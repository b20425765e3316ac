/* Stand-in for an update notification handed to a listener under an invented name (only the type is used). */
package events;

public class UpdateEvent {
}
