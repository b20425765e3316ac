/* Stand-in for a channel's closed message under an invented name: the cause it closed with. */
package resources;

public final class Closed {
    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }
}
