/* Stand-in for a holder of a kotlinx.coroutines.Deferred under an invented name: get gives the deferred value. */
package channels;

public interface Deferred {
    kotlinx.coroutines.Deferred get();
}
