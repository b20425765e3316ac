/* Stand-in for an androidx library type under its shrunk name: g handles a u6.b_2 value. */
package u6;

public interface v_2 {
    Object g(b_2 value);
}
