/* Stand-in for an androidx library value type under its shrunk name (what a state flow of table versions takes). */
package u6;

public interface i0_2 {
}
