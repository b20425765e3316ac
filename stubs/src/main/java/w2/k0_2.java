/* Stand-in for a compose-ui layout factory type under its shrunk name: f makes the handle for a value. */
package w2;

public interface k0_2 {
    n1_2 f(Object value);
}
