/* Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under its shrunk name: sending to a closed channel. */
package jg;

public class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
