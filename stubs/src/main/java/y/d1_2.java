/* Stand-in for a frame-driven foundation node under its shrunk name: S the frame tracker (or null), X the signal it
 * waits on before frames (or null). */
package y;

public class d1_2 {
    /* A suspending signal: d waits for it with the continuation given. */
    public interface Signal {
        Object d(Object continuation);
    }

    public Object S;
    public Signal X;
}
