/* Stand-in for an input-event modifier node of androidx.compose.ui under an invented name: handleKey and
 * handlePosition tell whether the node consumed the event. */
package input;

public interface InputHandler {
    boolean handleKey(Object keyInput);

    boolean handlePosition(Object position);
}
