/* Stand-in for the measurement service's log under its shrunk name; it logs locally only. */
package rb;

public final class g0_2 {
    public boolean initialized = true;
}
