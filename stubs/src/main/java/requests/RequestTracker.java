/* Stand-in for the list of pending bring-into-view requests under an invented name: remove() drops a finished one. */
package requests;

import java.util.ArrayList;

public final class RequestTracker {
    private final ArrayList<Object> requests = new ArrayList<>();

    public void remove(Object request) {
        requests.remove(request);
    }
}
