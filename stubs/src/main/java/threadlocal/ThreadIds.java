/* Stand-in for androidx.compose.runtime's thread helpers (currentThreadId, the empty ThreadMap) under an invented
 * name. */
package threadlocal;

public final class ThreadIds {
    public static final ThreadMap EMPTY = new ThreadMap(0, new long[0], new Object[0]);

    private ThreadIds() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
