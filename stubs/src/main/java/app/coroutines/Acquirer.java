/* Stand-in for a resource acquired lazily for a flow under an invented name: the lazy resource and the channel its
 * failure is reported to. */
package app.coroutines;

public class Acquirer {
    public core.LazyValue lazy;
    public Channel channel;

    /* Where the failure of the acquiring job is sent. */
    public interface Channel {
        void send(Object message);
    }
}
