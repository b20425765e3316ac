/* Stand-in for the snapshot state observer (placed in this package by the shrinker): h guards j, the current scope map; i is the apply-observer handle; a() drops what was observed. */
package rb;

public final class i1_2 {
    public final Object h = new Object();
    public Object i;
    public Object j;

    public void a() {
        synchronized (this.h) {
            this.j = null;
        }
    }
}
