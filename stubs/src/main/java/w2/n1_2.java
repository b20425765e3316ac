/* Stand-in for a compose-ui layout handle type under its shrunk name (what w2.k0_2.f and w2.m1_2.apply give back). */
package w2;

public interface n1_2 {
}
