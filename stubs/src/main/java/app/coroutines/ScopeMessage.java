/* Stand-in for a message carrying the channel that a failure is sent back on under an invented name. */
package app.coroutines;

public class ScopeMessage {
    public app.channel.MessageChannel channel;
}
