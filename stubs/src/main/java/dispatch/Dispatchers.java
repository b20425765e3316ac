/* Stand-in for kotlinx.coroutines.Dispatchers under an invented name: BACKGROUND is Dispatchers.IO. */
package dispatch;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
