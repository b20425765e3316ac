/* Stand-in for kotlinx.coroutines.channels.SendChannel under an invented name. */
package flows;

public interface Producer extends kotlinx.coroutines.channels.SendChannel<Object> {
}
