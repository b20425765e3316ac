/* Stand-in for the holder of a producer's channel under an invented name. */
package navigation;

public class ChannelHolder {
    public Object channel;
}
