/* Stand-in for a holder of pending work's counter under an invented name: counter is read as an atomic counter. */
package parsing;

public final class StartElementEvent {
    public Object counter;
}
