/* Stand-in for an appcompat menu callback interface under its shrunk name (the callback a menu presenter forwards to). */
package p;

public interface o_2 {
}
