/* Stand-in for the data transport's EventInternal.Builder under an invented name: the fields of an event to send;
 * build() gives the event (the builder's values, as set). */
package events;

import java.util.Map;

public class EventBuilder {
    public Map<String, String> metadata;
    public long eventMillis;
    public long uptimeMillis;
    public String transportName;
    public Object payload;
    public Integer code;

    public EventBuilder build() {
        if (transportName == null || payload == null) {
            throw new IllegalStateException("Missing required properties: transportName, payload");
        }
        return this;
    }
}
