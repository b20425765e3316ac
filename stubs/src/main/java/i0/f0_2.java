/* Stand-in for a lazy layout item state under its shrunk name: d its pending content (cleared on dispose). */
package i0;

public class f0_2 {
    public Object d;
}
