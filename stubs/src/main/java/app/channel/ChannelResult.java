/* Stand-in for the result a data store update sends back through its channel, under an invented name. */
package app.channel;

public final class ChannelResult {
    public final Throwable error;
    public final boolean success;

    public ChannelResult(Throwable error, boolean success) {
        this.error = error;
        this.success = success;
    }
}
