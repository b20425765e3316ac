/* Stand-in for a channel's non-suspending send under an invented name. */
package app.channel;

public interface MessageChannel {
    void send(Object message);
}
