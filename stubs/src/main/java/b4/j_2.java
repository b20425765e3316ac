/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its shrunk name: c(completer) is
 * attachCompleter; it answers a label for the future. */
package b4;

public interface j_2 {
    Object c(i_2 completer);
}
