/* Stand-in for a library value type under its shrunk name that a suspend block of app.sync.replay.SuspendTask hands
 * on (only its type is used). */
package w6;

public class x_2 {
}
