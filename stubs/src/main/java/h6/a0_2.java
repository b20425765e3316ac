/* Stand-in for the paging library's PageFetcherSnapshot holder under its shrunk name: b is the current generation,
 * whose source is the paging source it loads from. */
package h6;

public final class a0_2 {
    public final Generation b;

    public a0_2(Object source) {
        this.b = new Generation(source);
    }

    /* One generation of a paged load. */
    public static final class Generation {
        public final Object source;

        Generation(Object source) {
            this.source = source;
        }
    }
}
