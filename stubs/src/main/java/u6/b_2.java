/* Stand-in for an androidx library value type under its shrunk name (what u6.v_2.g takes). */
package u6;

public interface b_2 {
}
