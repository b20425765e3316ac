/* Stand-in for the continuation a play-services task result is handed to under an invented name (kind 0 hands it to
 * the captured owner). */
package client;

public final class ResultContinuation {
    public final int kind;
    public final Object owner;

    public ResultContinuation(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
