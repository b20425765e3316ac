/* Stand-in for Compose's AndroidContentCaptureManager under an invented name: the appear events of the semantics nodes
 * handed to it, and the channel that wakes its event loop. */
package app.capture;

import java.util.ArrayList;
import java.util.List;

public class CaptureManager {
    public final List<ContentCaptureEvent> events = new ArrayList<>();
    public jg.e_2 eventChannel;

    public void handleNode(int id, Object node) {
        events.add(new ContentCaptureEvent(id, System.currentTimeMillis(), ContentCaptureEventType.VIEW_APPEAR, null));
    }
}
