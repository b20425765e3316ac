/* Stand-in for a listener told of each update event, under an invented name. */
package listeners;

public interface UpdateListener {
    void onUpdate(events.UpdateEvent event);
}
