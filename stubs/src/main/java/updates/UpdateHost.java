/* Stand-in for the holder of an update listener, under an invented name. */
package updates;

public final class UpdateHost {
    public Object listener;
}
