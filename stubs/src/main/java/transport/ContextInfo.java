/* Stand-in for the data transport TransportContext: backend name, extras and priority of a (never uploaded) event stream. */
package transport;

import java.util.Arrays;

public class ContextInfo {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public ContextInfo(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /** A builder: the holder's value is the backend name, meta the extras, context the priority. */
    public static app.resources.holder.ResourceHolder builder() {
        return new app.resources.holder.ResourceHolder(3);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContextInfo)) {
            return false;
        }
        ContextInfo that = (ContextInfo) other;
        return this.backendName.equals(that.backendName) && Arrays.equals(this.extras, that.extras) && this.priority == that.priority;
    }

    @Override
    public int hashCode() {
        return (this.backendName.hashCode() * 1000003 ^ Arrays.hashCode(this.extras)) * 1000003 ^ this.priority.hashCode();
    }

    @Override
    public String toString() {
        return "TransportContext(" + this.backendName + ", " + this.priority + ")";
    }
}
