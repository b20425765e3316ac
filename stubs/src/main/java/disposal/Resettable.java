/* Stand-in for a cancellable handle (named under an invented package by hand). */
package disposal;

public interface Resettable {
    void cancel();
}
